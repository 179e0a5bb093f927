// Stand-in for Material3's Slider: a node holding its value (clamped to its range) and the onValueChange that a
// slide calls.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Sliders {
    private Sliders() {
    }

    public static void slider(float value, Function1<Object, ?> onValueChange, float min, float max, UiModifier modifier,
            UiComposer composer) {
        LayoutNode node = composer.emit("Slider", null, modifier);
        node.value = value;
        node.onValueChange = v -> onValueChange.invoke(Math.max(min, Math.min(max, (Float) v)));
    }
}
