// Stand-in for the type of Compose's ComposeUiNode setters (a second name of s4).
package unnamed;

public interface KeyHashSetter extends s4 {
}
