// Stand-in for Material3's Button and TextButton. A button is a clickable node around its content, which the plain UI
// reads as the button's label; defaults bit 4 (the third parameter) means enabled was left at its default, true.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class Widgets {
    /**
     * Shape, colours, elevation and border go unused here; Material3 draws with them.
     */
    public static void filledButton(Function0 onClick, UiModifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Function3 content, UiComposer composer, int changed, int defaults) {
        button("Button", onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    public static void textButton(Function0 onClick, UiModifier modifier, boolean enabled, Object shape, Object colors,
            Object border, Function3 content, UiComposer composer, int changed, int defaults) {
        button("TextButton", onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    private static void button(String kind, Function0 onClick, UiModifier modifier, boolean enabled, Function3 content,
            UiComposer composer) {
        LayoutNode node = composer.openNode(kind, modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        content.invoke(null, composer, 0);
        composer.closeNode();
    }
}
