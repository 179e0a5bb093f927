// Stand-in for a Compose effect run by its owner.
package unnamed;

public interface Effect extends Runnable {
}
