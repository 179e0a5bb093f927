// Stand-in for a Material3 widget drawn in a five-colour set (R8 name): a Box node showing its container colour.
package unnamed;

public final class ka {
    public static void b(UiModifier modifier, Object shape, Object border, float elevation, Object content, zp1 colors, UiComposer composer,
            int changed) {
        composer.emit("Box", null, modifier).value = String.format("#%08X", colors.a >>> 32);
    }
}
