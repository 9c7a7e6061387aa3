// Shrunk name of kotlin.collections.IntIterator: the real class, with nextInt under its shrunk name a.
package T4;

public abstract class A_2 extends collections.IntIterator {
    public final int a() {
        return nextInt();
    }
}
