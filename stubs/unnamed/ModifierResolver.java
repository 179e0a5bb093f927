// Stand-in for Compose's materializeModifier; ModifierMaterializer.materialize and Modifiers.materialize
// are this same call. There are no composed modifiers here, so the modifier is already material.
package unnamed;

public final class ModifierResolver {
    public static <M extends UiModifier> M materialize(UiComposer composer, M modifier) {
        return modifier;
    }
}
