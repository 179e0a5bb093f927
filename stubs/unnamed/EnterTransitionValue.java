// Stand-in for Compose's EnterTransition.
package unnamed;

public final class EnterTransitionValue {
    EnterTransitionValue() {
    }
}
