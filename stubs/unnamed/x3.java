// Stand-in for an R8-merged lambda; variant 9 (BiActionHandler's) reads the node's pinnable container into
// the holder.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;

public final class x3 implements Function0 {
    private final Ref.ObjectRef holder;
    private final d40 node;

    public x3(int variant, Ref.ObjectRef holder, d40 node) {
        this.holder = holder;
        this.node = node;
    }

    @Override
    public Object invoke() {
        holder.element = node.pinnableContainer();
        return Unit.INSTANCE;
    }
}
