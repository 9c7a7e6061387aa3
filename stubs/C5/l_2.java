// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (shrunk name C5.l_2): a = its node list; n moveTo, l lineTo, m lineToRelative, k horizontalLineToRelative, p verticalLineToRelative, i close.
package C5;

import java.util.ArrayList;

public class l_2 {
    public final ArrayList a = new ArrayList();

    public l_2(int capacity) {
    }

    @SuppressWarnings("unchecked")
    private void add(Object node) {
        a.add(node);
    }

    public void n(float x, float y) {
        add(new q1.n_2(x, y));
    }

    public void l(float x, float y) {
        add(new q1.m_2(x, y));
    }

    public void m(float dx, float dy) {
        add(new q1.u_2(dx, dy));
    }

    public void k(float dx) {
        add(new composeui.HorizontalRelative(dx));
    }

    public void p(float dy) {
        add(new composeui.VerticalRelative(dy));
    }

    public void i() {
        add(q1.j_2.c);
    }
}
