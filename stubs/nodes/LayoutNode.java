// Stand-in for foundation's BackgroundNode under the invented name nodes.LayoutNode: measurer = shape, lastResult = lastOutline; library code that only has to compile.
package nodes;

public class LayoutNode {
    public layout.Measurer measurer;
    public Object lastResult;
}
