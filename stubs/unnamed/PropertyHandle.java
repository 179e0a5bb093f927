// Stand-in for a Kotlin property reference (KProperty) of Compose's semantics delegates.
package unnamed;

public interface PropertyHandle {
}
