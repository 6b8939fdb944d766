/*
 * Sends args[3] to chat args[1], thread args[2], using token args[0].
 */
import org.ixletia.service.impl.TelegramWrapServiceImpl;

public class Example {
    public static void main(String[] args) {
        TelegramWrapServiceImpl.valueOf(args[0]).sendMessageSilentAfterWaitSec(args[1], args[2], 1, args[3]);
    }
}
