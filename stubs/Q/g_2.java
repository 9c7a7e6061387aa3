// Stand-in for a merged kotlinx.coroutines Android resume runnable (shrunk name Q.g_2); only has to compile.
package Q;

public class g_2 implements Runnable {
    @Override
    public void run() {
    }
}
