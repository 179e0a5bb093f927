// Stand-in for Compose's RecomposeScopeImpl (R8 name): the restart block of a group. The plain host runs
// whole contents again instead, so UiComposer.endRestartGroup() hands no scope back.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class t31 {
    public Function2 d;
}
