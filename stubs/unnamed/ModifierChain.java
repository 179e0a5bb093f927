// Stand-in for Compose's Modifier (a second name of UiModifier); every modifier object implements it.
package unnamed;

public interface ModifierChain extends UiModifier {
}
