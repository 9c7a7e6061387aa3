// Stand-in for Compose TextInputServiceAndroid.TextInputCommand: library code R8 merged into app.tasks.TaskRunner; only has to compile (plainest bodies).
package input;

public enum InputCommand {
    StartInput, StopInput, ShowKeyboard, HideKeyboard
}
