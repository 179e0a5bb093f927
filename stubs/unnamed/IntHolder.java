// Stand-in for a Compose int value class boxed.
package unnamed;

public final class IntHolder {
    public int value;
}
