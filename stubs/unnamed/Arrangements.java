// Stand-in for Compose's Arrangement companion (Arrangement.Top and Arrangement.Start).
package unnamed;

public final class Arrangements {
    public static final SpacedArrangement TOP = new SpacedArrangement(0.0F);
    public static final SpacedArrangement START = TOP;
}
