// Stand-in for a saved size entry of a Compose saver's list (an int value class boxed).
package unnamed;

public final class SizeHolder {
    public int value;
}
