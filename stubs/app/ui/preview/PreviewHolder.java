// Stand-in for Compose TextInputServiceAndroid (its view, SwitchThunk case 7): library code R8 merged into app.eldania.SwitchThunk; only has to compile (plainest bodies).
package app.ui.preview;

public class PreviewHolder {
    public android.view.View view;
}
