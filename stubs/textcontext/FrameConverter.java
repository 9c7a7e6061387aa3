// Stand-in for an internal of Compose (textcontext.FrameConverter): library code merged into project classes, which only has to compile (plainest members).
package textcontext;

public class FrameConverter {
    public FrameConverter() {
    }
}
