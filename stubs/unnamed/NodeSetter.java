// Stand-in for the type of Compose's ComposeUiNode setters (a third name of s4).
package unnamed;

public interface NodeSetter extends KeyHashSetter {
}
