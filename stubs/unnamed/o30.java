// Stand-in for Compose's FocusInteraction.Focus (R8 name).
package unnamed;

public final class o30 implements Interaction {
}
