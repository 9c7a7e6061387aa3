// Shrunk name of kotlin.ranges.IntProgressionIterator: ranges.IntRangeIterator, with hasNext also under its shrunk name l.
package m5;

public final class c_2 extends ranges.IntRangeIterator {
    public boolean l;

    public c_2(int first, int last, int step) {
        super(first, last, step);
        this.l = hasNext;
    }

    @Override
    public int nextInt() {
        int value = super.nextInt();
        l = hasNext;
        return value;
    }
}
