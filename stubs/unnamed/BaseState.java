// Stand-in for Compose's StateObjectImpl: the base of snapshot state objects.
package unnamed;

public abstract class BaseState extends ValueHolder {
}
