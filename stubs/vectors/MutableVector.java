// Compose runtime library code R8 merged into project classes; only has to compile (plainest bodies). MutableVector.
package vectors;

public class MutableVector extends ObjectVector {
}
