// Stand-in for an event of the unidentified library event pipeline (invented name app.dispatch.LaunchedEvent) that DispatchAdapter case 0 launches a task for.
package app.dispatch;

public class LaunchedEvent {
}
