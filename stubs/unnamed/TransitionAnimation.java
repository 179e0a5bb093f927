// Stand-in for Compose's Transition.TransitionAnimationState.
package unnamed;

public final class TransitionAnimation {
}
