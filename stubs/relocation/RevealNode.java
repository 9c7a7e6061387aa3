// Stand-in for foundation's BringIntoViewResponderNode under the invented name relocation.RevealNode (MultiActionRunnable default kind); only has to compile (plainest bodies).
package relocation;

public class RevealNode {
    public scrolling.ViewportNode viewport;

    public static geometry.Bounds localBounds(RevealNode node, nodes.PlacedNode child, requests.RectSource source) {
        return null;
    }
}
