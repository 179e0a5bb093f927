// Stand-in for Compose's FiniteAnimationSpec; the plain UI does not animate.
package unnamed;

public final class SpecHolder {
    SpecHolder() {
    }
}
