// Stand-in for a mixed Kotlin/Compose helper holder, also the base of BaseComposeContent.
package unnamed;

public class CommonUtils {
    public CommonUtils() {
    }
}
