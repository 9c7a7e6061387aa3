/*
 * Builds a DAO on demand for the given database, with the integer id choosing which
 * implementation; every call returns a new instance.
 */
package app.data.sync;

import com.littlenature.explorer.core.data.AppDatabase_Impl;

import kotlin.jvm.functions.Function0;

public final class DaoProvider implements Function0 {
    public final int id;
    public final AppDatabase_Impl database;

    public DaoProvider(AppDatabase_Impl appDatabase, int i) {
        this.id = i;
        this.database = appDatabase;
    }

    @Override
    public final Object invoke() {
        // An id of 0 gives ObservationDaoImpl and 1 gives ObservationDaoImpl2. Any other value,
        // negative ones included, falls through to DraftDaoImpl.
        switch (this.id) {
            case 0:
                return new ObservationDaoImpl(this.database);
            case 1:
                return new ObservationDaoImpl2(this.database);
            default:
                return new DraftDaoImpl(this.database);
        }
    }
}
