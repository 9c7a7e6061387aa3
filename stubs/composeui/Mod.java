// Stand-in for Compose's Modifier implementation (CombinedModifier / Modifier.Element): one class behind every Modifier name.
package composeui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A modifier is an ordered list of elements; every Modifier name the code uses is implemented here. */
public class Mod implements modifiers.UiModifier, androidx.compose.ui.Modifier {
    private final List<Object> elements;

    protected Mod() {
        this.elements = null;
    }

    protected Mod(List<Object> elements) {
        this.elements = elements;
    }

    /** The elements in order; an element stands for itself. */
    public List<Object> elements() {
        return elements == null ? Collections.<Object>singletonList(this) : elements;
    }

    @Override
    public Mod then(d1.p_2 other) {
        if (other == null) return this;
        List<Object> all = new ArrayList<>(elements());
        // A non-Mod other adds nothing here; Compose drops only the empty Modifier and combines
        // any other.
        if (other instanceof Mod) all.addAll(((Mod) other).elements());
        return new Mod(all);
    }

    /** {@code base.then(element)} with a null base read as the empty modifier. */
    public static Mod with(Object base, Object element) {
        Mod m = base instanceof Mod ? (Mod) base : d1.m_2.a;
        return m.then((d1.p_2) element);
    }

    @Override
    public String toString() {
        return "Modifier" + elements();
    }
}
