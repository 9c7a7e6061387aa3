// Stand-in for Compose soft keyboard controller: library code R8 merged into app.tasks.TaskRunner; only has to compile (plainest bodies).
package keyboard;

public class SoftKeyboardController {
    public Object delegate;

    public void show() {
    }

    public void hide() {
    }
}
