// Stand-in for Compose's rowMeasurePolicy; kk.a and p71.a are this same call.
package unnamed;

public final class RowHelpers {
    public static MeasureRule rowMeasureRule(SpacedArrangement arrangement, Object verticalAlignment, UiComposer composer, int changed) {
        return MeasureRule.ROW;
    }
}
