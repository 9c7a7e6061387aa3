// Stand-in for kotlinx.coroutines' MutexImpl under the name app.share.ItemDao: ownerUpdater = its owner field, unlock(owner).
package app.share;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class ItemDao {
    public static final AtomicReferenceFieldUpdater<ItemDao, Object> ownerUpdater =
            AtomicReferenceFieldUpdater.newUpdater(ItemDao.class, Object.class, "owner");

    volatile Object owner;

    /**
     * This does nothing in this stub; kotlinx MutexImpl.unlock releases the lock and throws
     * IllegalStateException for a wrong owner.
     */
    public void unlock(Object owner) {
    }
}
