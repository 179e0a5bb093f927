// Stand-in for Compose's spring() animation spec (with its defaults mask). Also the base of BaseComposeContent.
package unnamed;

public class CommonUtils {
    public CommonUtils() {
    }

    /**
     * Both arguments are ignored here; Compose's spring() keeps the threshold in its spec.
     */
    public static SpecHolder defaultSpring(int defaults, PackedIntSize visibilityThreshold) {
        return new SpecHolder();
    }
}
