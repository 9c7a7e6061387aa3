// Invented name of kotlin.collections.IntIterator: the real class.
package collections;

public abstract class IntIterator extends kotlin.collections.IntIterator {
}
