// Invented name of kotlinx.coroutines.channels.ChannelKt (channelOf = Channel(capacity), mask bit 1 = default capacity RENDEZVOUS).
// R8 merged a Compose runtime trace helper (collect) into this class too; that member is Compose's to add.
package flows;

public final class FlowQuery {
    private FlowQuery() {
    }

    public static channels.SignalChannel channelOf(int capacity, Object onBufferOverflow, Object onUndeliveredElement, int mask) {
        // onBufferOverflow and onUndeliveredElement are ignored, unlike Channel.
        return new channels.SignalChannel(kotlinx.coroutines.channels.ChannelKt.Channel((mask & 1) != 0 ? 0 : capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null));
    }

    /** Compose runtime (library code merged here; only has to compile): the composition stack trace of a group. */
    public static java.util.List collectAt(composition.SlotReader reader, int group, Integer slot) {
        return java.util.Collections.emptyList();
    }
}
