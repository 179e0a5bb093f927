// Stand-in for Compose's Modifier (a third name of UiModifier); every modifier object implements it.
package unnamed;

public interface ModifierChain extends un0 {
}
