// Stand-in for Room's internal ObserverWrapper (observer, table ids, table names, single-table set), used by the notify body R8 merged into DispatchAdapter; only has to compile.
package U3;

import java.util.Set;

public class y_2 {
    /** The observer told which tables changed (InvalidationTracker.Observer.onInvalidated). */
    public interface Observer {
        void a(Set<?> tables);
    }

    public Observer a;
    public int[] b = new int[0];
    public String[] c = new String[0];
    public Set<String> d;
}
