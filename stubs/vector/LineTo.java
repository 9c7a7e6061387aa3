// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo (name vector.LineTo).
package vector;

public class LineTo extends q1.m_2 {
    public LineTo(float v1, float v2) {
        super(v1, v2);
    }
}
