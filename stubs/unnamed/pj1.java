// Stand-in for Material3's Surface (R8 name): a node around its content, showing its container colour; a
// clickable modifier makes it the content's click target.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class pj1 {
    public static void a(UiModifier modifier, ShapeSpec shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Function2 content, UiComposer composer, int changed, int defaults) {
        UiComposer ui = composer;
        ui.openNode("Surface", modifier).value = String.format("#%08X", color >>> 32);
        content.invoke(ui, 0);
        ui.closeNode();
    }
}
