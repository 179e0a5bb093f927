// Stand-in for Material3's AlertDialog paddings (header, body).
package unnamed;

public final class DialogPaddings {
    public static final PaddingSpec header = new PaddingSpec(0.0F, 0.0F, 0.0F, 16.0F);
    public static final PaddingSpec body = new PaddingSpec(0.0F, 0.0F, 0.0F, 24.0F);
}
