// Stand-in for Compose's Box and rememberBoxMeasurePolicy (second names of the BoxLayouts calls).
package unnamed;

public final class BoxHelpers {
    public static MeasureRule boxMeasureRule(Alignments alignment, boolean propagateMinConstraints) {
        return BoxLayouts.rememberPolicy(alignment, propagateMinConstraints);
    }

    public static void box(UiModifier modifier, UiComposer composer, int changed) {
        BoxLayouts.box(modifier, composer, changed);
    }
}
