// Stand-in for Compose's Arrangement companion (Arrangement.Top).
package unnamed;

public final class Arrangements {
    public static final SpacedArrangement TOP = new SpacedArrangement(0.0F);
}
