// Stand-in for Compose's Box and rememberBoxMeasurePolicy; BoxHelpers holds the same calls under other names.
package unnamed;

public final class BoxLayouts {
    public static MeasureRule rememberPolicy(Alignments alignment, boolean propagateMinConstraints) {
        return MeasureRule.BOX;
    }

    public static MeasureRule boxRule(Alignments alignment, boolean propagateMinConstraints) {
        return rememberPolicy(alignment, propagateMinConstraints);
    }

    public static void box(UiModifier modifier, UiComposer composer, int changed) {
        composer.emit("Box", null, modifier);
    }
}
