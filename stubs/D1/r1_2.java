// Stand-in for a Compose UI platform class (D1.r1_2) whose suspend function a(boolean, Continuation) app.ui.FlowContinuation resumes; compile-only.
package D1;

public class r1_2 {
    public Object a(boolean first, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
