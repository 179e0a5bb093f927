// Stand-in for Compose's StateRecord.
package unnamed;

public class StateData {
}
