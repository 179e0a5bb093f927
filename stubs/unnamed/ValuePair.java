// Stand-in for kotlin's Pair read through its fields; vw0 is its R8 name.
package unnamed;

public class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
