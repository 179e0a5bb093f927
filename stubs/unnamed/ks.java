// Stand-in for an R8-merged holder: Compose's Modifier.clip (r; drawing only, so the modifier comes back as
// it is) and an icon cache (m).
package unnamed;

public final class ks {
    public static IconImage m;

    public static <M extends UiModifier> M r(M modifier, ShapeSpec shape) {
        return modifier;
    }
}
