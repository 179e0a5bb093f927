// Stand-in for kotlinx's FlowCollector as a Java emit(value, continuation) call reaches it.
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public interface EmitTarget extends FlowCollector<Object> {
}
