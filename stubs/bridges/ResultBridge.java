// Stand-in for a library result handler lambda (invented name bridges.ResultBridge).
package bridges;

public class ResultBridge {
    public ResultBridge(Object session, Object owner, Object handleRef, int kind) {
    }
}
