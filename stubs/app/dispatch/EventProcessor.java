// Stand-in for an unidentified library event-list processor (invented name app.dispatch.EventProcessor; DispatchAdapter case 0): handle(value), scope; merged library code only has to compile.
package app.dispatch;

public class EventProcessor {
    public kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.GlobalScope.INSTANCE;

    public void handle(Object value) {
    }
}
