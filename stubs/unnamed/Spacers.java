// Stand-in for Compose's Spacer: an empty node that only takes room.
package unnamed;

public final class Spacers {
    public static void spacer(UiComposer composer, UiModifier modifier) {
        composer.emit("Spacer", null, modifier);
    }
}
