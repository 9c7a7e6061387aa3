// Stand-in for foundation's TextContextMenuDataProvider under the invented name textcontext.FrameConverter: convert = position(coordinates).
package textcontext;

public interface FrameConverter {
    long convert(Object coordinates);
}
