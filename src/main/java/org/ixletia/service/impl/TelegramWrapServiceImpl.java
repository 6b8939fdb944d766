/*
 * Implements the service interface as a dynamic proxy that picks its action from the arguments. A
 * TelegramClustersRequest first argument, or a method named valueOf, returns a new Telegram4j. Any
 * other call sends its last argument silently with the captured token.
 */
package org.ixletia.service.impl;

import java.lang.reflect.Proxy;
import java.util.concurrent.TimeUnit;
import org.bot4j.telegram.common.Telegram4j;
import org.ixletia.model.request.TelegramClustersRequest;
import org.ixletia.service.TelegramWrapService;

public class TelegramWrapServiceImpl {
    public static TelegramWrapService valueOf(String TOKEN) {
        return (TelegramWrapService) Proxy.newProxyInstance(TelegramWrapService.class.getClassLoader(),
                new Class<?>[]{TelegramWrapService.class}, (proxy, method, args) -> {
            if (args[0] instanceof TelegramClustersRequest clustersRequest) {
                return new Telegram4j(clustersRequest.chatId(), (String) args[1], clustersRequest.threadId());
            }
            String CHAT_ID = (String) args[0];
            if (method.getName().equals("valueOf")) {
                return new Telegram4j(CHAT_ID, (String) args[1], args.length > 2 ? (String) args[2] : null);
            }
            int last = args.length - 1;
            // Sleeps only if the second-to-last argument is a Long, e.g. 5L waits five seconds.
            if (args[last - 1] instanceof Long waitSec) {
                TimeUnit.SECONDS.sleep(waitSec);
            }
            // Needs three or more arguments and a String second one; ("c","hi") gives null.
            String THREAD_ID = last > 1 && args[1] instanceof String thread ? thread : null;
            new Telegram4j(CHAT_ID, TOKEN, THREAD_ID).sendMessageSilent(String.valueOf(args[last]));
            return null;
        });
    }
}
