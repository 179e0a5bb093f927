// Stand-in for Material3's OutlinedTextFieldDefaults.Container (the outline behind a text field). It only
// draws, so the plain UI adds nothing for it.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TaskbarItemInner implements Function2 {
    public TaskbarItemInner(boolean enabled, InteractionTracker interactions, ItemShape shape, ItemColors colors) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
