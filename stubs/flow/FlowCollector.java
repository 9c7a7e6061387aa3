// Invented name of kotlinx.coroutines.flow.FlowCollector: the real interface (implemented by project collectors).
package flow;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector {
}
