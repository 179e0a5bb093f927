// Stand-in for Compose's rowMeasurePolicy under an R8 name (RowHelpers.rowMeasureRule).
package unnamed;

public final class p71 {
    public static q71 a(SpacedArrangement arrangement, yd verticalAlignment, UiComposer composer, int changed) {
        return RowHelpers.rowMeasureRule(arrangement, verticalAlignment, composer, changed);
    }
}
