// Stand-in for the data of Compose's Transition.DeferredAnimation: its animation.
package unnamed;

public final class AnimationData {
    public TransitionAnimation animation;
}
