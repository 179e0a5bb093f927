// Stand-in for Material3's Surface: a node around its content, showing its container colour; a
// clickable modifier makes it the content's click target.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Surfaces {
    public static void surface(UiModifier modifier, ShapeSpec shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Function2 content, UiComposer composer, int changed, int defaults) {
        // Unlike Material3, contentColor is never provided to the content here.
        composer.openNode("Surface", modifier).value = String.format("#%08X", color >>> 32);
        content.invoke(composer, 0);
        composer.closeNode();
    }
}
