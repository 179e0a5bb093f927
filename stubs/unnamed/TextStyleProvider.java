// Stand-in for Material3's ProvideTextStyle. Text styles do not shape the plain tree, so the content just runs.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class TextStyleProvider {
    public static void provide(TextStyleSpec style, Function2 content, UiComposer composer, int changed) {
        content.invoke(composer, 0);
    }
}
