// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo (name q1.m_2).
package q1;

public class m_2 extends composeui.PathNode {
    public m_2(float v1, float v2) {
        super("L", v1, v2);
    }
}
