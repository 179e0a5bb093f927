// Stand-in for Compose's PressInteraction.Cancel: the cancel of a press.
package unnamed;

public final class PressCancel implements Interaction {
    public final PressStart press;

    public PressCancel(PressStart press) {
        this.press = press;
    }
}
