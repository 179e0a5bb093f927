// Stand-in for Compose's Modifier under its R8 name (a second name of UiModifier).
package unnamed;

public interface un0 extends UiModifier {
}
