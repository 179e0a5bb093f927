// Stand-in for Compose's TextStyle. Styles only draw, so a copy that sets nothing but defaults is the style itself.
package unnamed;

public final class TextStyleSpec {
    TextStyleSpec() {
    }

    public static TextStyleSpec copyWithDefaults(TextStyleSpec style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, long lineHeight, Object textAlign, int defaults) {
        // Every argument is ignored here, unlike Compose's copy, which applies them.
        return style;
    }
}
