// Stand-in for an R8-merged holder: Compose's Alignment.CenterVertically (r, o) and kotlin's
// ContinuationInterceptor key (v).
package unnamed;

public final class jy {
    public static final VerticalAlign r = UiConstants.CENTER_VERTICALLY;
    public static final VerticalAlign o = UiConstants.CENTER_VERTICALLY;
    public static final jy v = new jy();

    private jy() {
    }
}
