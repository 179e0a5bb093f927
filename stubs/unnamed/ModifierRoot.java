// Stand-in for Compose's Modifier companion: the empty modifier, start of every chain (also
// EmptyModifier.INSTANCE).
package unnamed;

public final class ModifierRoot implements EmptyModifier {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    private ModifierRoot() {
    }

    @Override
    public UiModifier then(UiModifier other) {
        return other;
    }
}
