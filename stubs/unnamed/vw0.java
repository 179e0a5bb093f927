// Stand-in for kotlin's Pair under its R8 name (a ValuePair).
package unnamed;

public final class vw0 extends ValuePair {
    public vw0(Object first, Object second) {
        super(first, second);
    }
}
