// Stand-in for a CameraX lock marker object the code reads and never uses (shrunk name sync.SyncMarker).
package sync;

public final class SyncMarker {
    public static final Object VALUE = new Object();
}
