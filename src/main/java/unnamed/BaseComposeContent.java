/*
 * An abstract subclass of CommonUtils that adds no members.
 */
package unnamed;

public abstract class BaseComposeContent extends CommonUtils {
}
