/*
 * Declares suspend-style draft storage operations: each method taking a Continuation returns
 * either its result or the suspension marker, while the two observe methods return a Flow at once
 * without suspending.
 */
package app.data.sync;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface DraftDao2 {
    Object deleteAll(Continuation continuation);

    Object deleteById(String id, Continuation continuation);

    Object findById(String id, Continuation callback);

    Object findOlderThan(long cutoff, Continuation callback);

    Object incrementAttempt(String id, Continuation callback);

    Object listActive(Continuation callback);

    Flow observeActive();

    Flow observeAll();

    Object setRequestId(String id, String requestId, Continuation continuation);

    Object updateStatus(String id, String status, String errorCode, String errorMessage, Continuation continuation);

    Object upsert(DraftEntity draft, Continuation continuation);
}
