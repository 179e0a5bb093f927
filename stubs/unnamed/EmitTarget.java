// Stand-in for kotlinx's FlowCollector as a Java emit(value, continuation) call reaches it (a FlowCollector).
package unnamed;

public interface EmitTarget extends FlowCollector {
}
