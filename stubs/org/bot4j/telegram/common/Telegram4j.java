// Stand-in for bot4j's Telegram4j client and the Telegram server: prints each message.
package org.bot4j.telegram.common;

public record Telegram4j(String chatId, String token, String threadId) {
    public void sendMessageSilent(String text) {
        System.out.println(chatId + "/" + threadId + ": " + text);
    }
}
