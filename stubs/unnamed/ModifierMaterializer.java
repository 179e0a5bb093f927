// Stand-in for Compose's materializeModifier (a second name of ModifierResolver.materialize).
package unnamed;

public final class ModifierMaterializer {
    public static <M extends UiModifier> M materialize(UiComposer composer, M modifier) {
        return ModifierResolver.materialize(composer, modifier);
    }
}
