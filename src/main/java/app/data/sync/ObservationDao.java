/*
 * Declares data-access calls written in continuation-passing form, each taking a Continuation,
 * plus observeFor, which returns a Flow of the rows for one key.
 */
package app.data.sync;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface ObservationDao {
    Object deleteAll(Continuation continuation);

    Object deleteFor(String str, Continuation continuation);

    Object insert(QaTurnEntity qaTurnEntity, Continuation continuation);

    Object listFor(String str, Continuation continuation);

    Object migrateObservations(String str, String str2, Continuation continuation);

    Flow observeFor(String str);
}
