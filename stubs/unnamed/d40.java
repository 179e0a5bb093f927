// Stand-in for Compose's FocusableNode (R8 name, a Modifier.Node tn0) as BiActionHandler's focus-change handler
// reads it: q attached, u onFocusChange, w pinned handle, x focused coordinates, t interaction source, v current
// focus interaction; the node's owner supplies its scope, observer, emission and pinnable container.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public abstract class d40 extends tn0 {
    public Function1 u;
    public PinnableContainer w;
    public kr0 x;
    public xo0 t;
    public o30 v;

    public abstract CoroutineScope n0();

    public abstract e40 D0();

    public abstract void C0(xo0 source, Object interaction);

    abstract PinnableContainer pinnableContainer();

    abstract Object bringIntoView(Continuation<? super kotlin.Unit> continuation);
}
