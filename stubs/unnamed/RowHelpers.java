// Stand-in for Compose's rowMeasurePolicy and Row.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class RowHelpers {
    /**
     * Unlike Compose, whose row policy depends on the arrangement and alignment, this stub ignores
     * both and returns one fixed rule.
     */
    public static MeasureRule rowMeasureRule(SpacedArrangement arrangement, Object verticalAlignment, UiComposer composer, int changed) {
        return MeasureRule.ROW;
    }

    /** Row(modifier) { content }. */
    public static void row(UiModifier modifier, Function2 content, UiComposer composer) {
        composer.openNode("Row", modifier);
        content.invoke(composer, 0);
        composer.closeNode();
    }
}
