// Stand-in for Compose's Transition.DeferredAnimation: the state holding its data.
package unnamed;

public final class DeferredAnimation {
    public final ValueHolder dataState = new ValueHolder();
}
