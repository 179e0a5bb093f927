/*
 * Extends BaseState with one public, mutable StateData field.
 */
package unnamed;

public final class StateHolder extends BaseState {
    public StateData data;
}
