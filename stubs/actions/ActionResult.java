// Stand-in for a library DisposableEffect result (invented name actions.ActionResult).
package actions;

public class ActionResult {
}
