// Stand-in for Compose's ProvidableCompositionLocal: a key of the composition locals with the value read where no
// provider binds it.
package unnamed;

public final class ProvidableCompositionLocal {
    final Object defaultValue;

    public ProvidableCompositionLocal(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
