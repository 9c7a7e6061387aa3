// Invented name of kotlinx.coroutines.channels' marker symbols (merged library code): NO_ELEMENT.
package channels;

public final class ChannelMarkers {
    public static final coroutineinternal.Symbol NO_ELEMENT = new coroutineinternal.Symbol("NO_ELEMENT");

    private ChannelMarkers() {
    }
}
