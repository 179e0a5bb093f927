// Stand-in for Compose's Modifier companion: the empty modifier, start of every chain (also rn0.a and
// EmptyModifier.INSTANCE).
package unnamed;

public final class ModifierRoot implements rn0, EmptyModifier {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    private ModifierRoot() {
    }

    @Override
    public UiModifier then(UiModifier other) {
        return other;
    }
}
