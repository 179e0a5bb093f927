// Stand-in for Compose's FocusInteraction.Unfocus (R8 name): ends the given Focus.
package unnamed;

public final class p30 implements Interaction {
    public final o30 focus;

    public p30(o30 focus) {
        this.focus = focus;
    }
}
