/*
 * Declares the operations for building Telegram4j clients and sending messages: clients come from
 * a chat id and token, optionally with a thread id, or from a TelegramClustersRequest plus token.
 * Messages go to a chat, optionally a thread, either right away or after a given wait.
 */
package org.ixletia.service;

import org.bot4j.telegram.common.Telegram4j;
import org.ixletia.model.request.TelegramClustersRequest;

public interface TelegramWrapService {
    Telegram4j valueOf(String CHAT_ID, String TOKEN);

    Telegram4j valueOf(String CHAT_ID, String TOKEN, String THREAD_ID);
    Telegram4j transform(TelegramClustersRequest clustersRequest, String TOKEN);
    void sendMessageSilent(String CHAT_ID, String MESSAGE);

    void sendMessageSilentAfterWaitSec(String CHAT_ID, long waitSec, String MESSAGE);

    void sendMessageSilent(String CHAT_ID, StringBuilder MESSAGE);

    /**
     * Accepts any object as the message, so how it becomes text is left to each implementation.
     */
    void sendMessageSilent(String CHAT_ID, Object MESSAGE);

    void sendMessageSilent(String CHAT_ID, String THREAD_ID, String MESSAGE);

    /**
     * The thread id comes before the wait and the message, matching the order of the chat-only
     * overload with the thread id inserted.
     */
    void sendMessageSilentAfterWaitSec(String CHAT_ID, String THREAD_ID, long waitSec, String MESSAGE);

    void sendMessageSilent(String CHAT_ID, String THREAD_ID, StringBuilder MESSAGE);

    void sendMessageSilent(String CHAT_ID, String THREAD_ID, Object MESSAGE);

}
