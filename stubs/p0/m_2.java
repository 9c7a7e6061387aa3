// Stand-in for foundation's PressInteraction.Press (shrunk name p0.m_2): library code merged into project classes, which only has to compile.
package p0;

public class m_2 extends i_2 {
}
