// Stand-in for Material3's LocalTypography; TypeScaleLocals.LOCAL_TYPE_SCALE is this same local.
package unnamed;

public final class TypeScaleLocal {
    public static final ProvidableCompositionLocal local = new ProvidableCompositionLocal(new TypeScale());
}
