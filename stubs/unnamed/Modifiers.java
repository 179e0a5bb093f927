// Stand-in for Compose's materializeModifier (a third name of ModifierResolver.materialize).
package unnamed;

public final class Modifiers {
    public static <M extends UiModifier> M materialize(UiComposer composer, M modifier) {
        return ModifierResolver.materialize(composer, modifier);
    }
}
