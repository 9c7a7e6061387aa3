// Compose runtime library code R8 merged into project classes; only has to compile (plainest bodies). androidx.collection IntObjectMap (invented name).
package intmaps;

public class CountMap {
}
