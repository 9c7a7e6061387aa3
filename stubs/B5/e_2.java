// Shrunk name of kotlinx.coroutines.sync.MutexImpl: f = tryLock, b = unlock, handed on to a real Mutex; q updates the owner field.
package B5;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class e_2 {
    public static final AtomicReferenceFieldUpdater q = AtomicReferenceFieldUpdater.newUpdater(e_2.class, Object.class, "owner");
    public volatile Object owner;
    private final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public boolean f() {
        return mutex.tryLock(null);
    }

    public void b(Object lockOwner) {
        mutex.unlock(lockOwner);
    }
}
