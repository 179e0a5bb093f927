// Stand-in for Material3's LocalTypography (a second name of TypeScaleLocal.local).
package unnamed;

public final class TypeScaleLocals {
    public static final ProvidableCompositionLocal LOCAL_TYPE_SCALE = TypeScaleLocal.local;
}
