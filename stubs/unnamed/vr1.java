// Stand-in for Material3's LocalTypography under its R8 name (TypeScaleLocal.local).
package unnamed;

public final class vr1 {
    public static final mi1 a = TypeScaleLocal.local;
}
