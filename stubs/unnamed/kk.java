// Stand-in for Compose's rowMeasurePolicy under an R8 name (RowHelpers.rowMeasureRule).
package unnamed;

public final class kk {
    public static mk a(SpacedArrangement arrangement, xd verticalAlignment, UiComposer composer, int changed) {
        return RowHelpers.rowMeasureRule(arrangement, verticalAlignment, composer, changed);
    }
}
