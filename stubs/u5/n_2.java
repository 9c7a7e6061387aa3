// Shrunk name of kotlinx.coroutines.channels.ChannelResult (merged library code): a = the held value; b = getOrNull.
package u5;

public final class n_2 {
    public final Object a;

    public n_2(Object holder) {
        this.a = holder;
    }

    public static Object b(Object holder) {
        return holder instanceof kotlinx.coroutines.channels.ChannelResult.Failed ? null : holder;
    }
}
