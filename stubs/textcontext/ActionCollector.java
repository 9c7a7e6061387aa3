// Stand-in for foundation's TextContextMenuProvider under the invented name textcontext.ActionCollector: collect = showTextContextMenu(dataProvider).
package textcontext;

public interface ActionCollector {
    Object collect(FrameConverter converter, kotlin.coroutines.jvm.internal.ContinuationImpl continuation);
}
