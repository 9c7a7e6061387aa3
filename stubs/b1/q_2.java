// Compose stand-in: SnapshotStateList (shrunk name): a list whose changes recompose the screen.
package b1;

import composehost.ComposeHost;
import java.util.ArrayList;
import java.util.Collection;

/**
 * removeAll, retainAll and iterator removal skip invalidate here, unlike Compose's list.
 */
public class q_2 extends ArrayList<Object> {
    @Override
    public boolean add(Object element) {
        boolean changed = super.add(element);
        ComposeHost.invalidate();
        return changed;
    }

    @Override
    public void add(int index, Object element) {
        super.add(index, element);
        ComposeHost.invalidate();
    }

    @Override
    public boolean addAll(Collection<?> elements) {
        boolean changed = super.addAll(elements);
        ComposeHost.invalidate();
        return changed;
    }

    @Override
    public Object set(int index, Object element) {
        Object old = super.set(index, element);
        ComposeHost.invalidate();
        return old;
    }

    @Override
    public Object remove(int index) {
        Object old = super.remove(index);
        ComposeHost.invalidate();
        return old;
    }

    @Override
    public boolean remove(Object element) {
        boolean changed = super.remove(element);
        ComposeHost.invalidate();
        return changed;
    }

    @Override
    public void clear() {
        super.clear();
        ComposeHost.invalidate();
    }
}
