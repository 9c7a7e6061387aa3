// Stand-in for Room's internal invalidation tracker state (observer map under a lock), read by the notify body R8 merged into DispatchAdapter; only has to compile.
package U3;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public class m_2 {
    public final Map<Object, y_2> d = new LinkedHashMap<>();
    public final ReentrantLock e = new ReentrantLock();
}
