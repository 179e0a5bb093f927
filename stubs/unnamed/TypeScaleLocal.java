// Stand-in for Material3's LocalTypography; TypeScaleLocals.LOCAL_TYPE_SCALE and vr1.a are this same local.
package unnamed;

public final class TypeScaleLocal {
    public static final mi1 local = new mi1(new TypeScale());
}
