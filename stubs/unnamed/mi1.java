// Stand-in for Compose's ProvidableCompositionLocal (R8 name): a key of the composition locals with the value
// read where no provider binds it.
package unnamed;

public final class mi1 {
    final Object defaultValue;

    public mi1(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
