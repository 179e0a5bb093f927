// Stand-in for Compose's RecomposeScopeImpl: the restart block of a group. The plain host runs
// whole contents again instead, so UiComposer.endRestartGroup() hands no scope back.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class RecomposeScope {
    public Function2 block;
}
