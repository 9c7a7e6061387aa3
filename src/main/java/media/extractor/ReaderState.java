package media.extractor;

public final class ReaderState {
    public final O3.h_2 owner;
    public final F3.f_2 scratch;
    public final P2.E_2 clock;
    public boolean isSeeking;
    public boolean isReadable;
    public boolean isEnded;
    public long lastTimestamp;

    public ReaderState(O3.h_2 owner, P2.E_2 clock) {
        this.owner = owner;
        this.clock = clock;
        // The scratch holder and its array are both 64 bytes.
        this.scratch = new F3.f_2(64, new byte[64]);
    }
}
