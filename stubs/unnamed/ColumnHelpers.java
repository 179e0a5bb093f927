// Stand-in for Compose's columnMeasurePolicy and Column.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ColumnHelpers {
    /**
     * Arrangement and alignment are ignored here, while Compose builds the policy from them.
     */
    public static MeasureRule columnMeasureRule(SpacedArrangement arrangement, HorizontalAlignment alignment, UiComposer composer, int changed) {
        return MeasureRule.COLUMN;
    }

    /** Column(modifier) { content }. */
    public static void column(UiModifier modifier, Function2 content, UiComposer composer) {
        composer.openNode("Column", modifier);
        content.invoke(composer, 0);
        composer.closeNode();
    }
}
