// Stand-in for the pending value a Compose effect launches a runner for (its members are not used here).
package unnamed;

public interface PendingAction {
}
