// Invented name of a kotlinx.coroutines.channels.Channel that the code only posts to: post hands on to the real channel's trySend (offer).
package channels;

public final class SignalChannel {
    public final kotlinx.coroutines.channels.Channel channel;

    public SignalChannel(kotlinx.coroutines.channels.Channel channel) {
        this.channel = channel;
    }

    public boolean post(Object element) {
        return channel.offer(element);
    }
}
