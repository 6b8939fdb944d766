/*
 * Carries the chat and thread ids the service proxy uses to build a Telegram4j.
 */
package org.ixletia.model.request;

public record TelegramClustersRequest(String chatId, String threadId) {
}
