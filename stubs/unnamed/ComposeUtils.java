// Stand-in for a merged holder: Compose's Updater.set (applySetter, the NodeUpdater.set call), LazyRow,
// rememberComposableLambda (composableLambda, the ComposableLambdas call), packInts, and kotlin's checkRadix.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.text.CharsKt;

/**
 * Each method passes its call on to another helper; unlike Compose's LazyRow, lazyRow ignores
 * every argument except modifier, content and composer.
 */
public final class ComposeUtils {
    public static int checkRadix(int radix) {
        return CharsKt.checkRadix(radix);
    }

    public static void applySetter(UiComposer composer, KeyHashSetter setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    public static void lazyRow(UiModifier modifier, Object state, Object contentPadding, SpacedArrangement arrangement,
            VerticalAlign alignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Function1 content,
            UiComposer composer, int changed, int defaults) {
        LazyListScope.compose("LazyRow", modifier, content, composer);
    }

    public static ComposableBlock composableLambda(int key, Object block, UiComposer composer) {
        return ComposableLambdas.remember(key, block, composer);
    }

    public static long packInts(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }
}
