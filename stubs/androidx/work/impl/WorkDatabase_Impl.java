// Stand-in for WorkManager's generated Room database (not on Maven Central); only the type that EntityInsertAdapter's copied Room helper names.
package androidx.work.impl;

public abstract class WorkDatabase_Impl extends androidx.room.RoomDatabase {
}
