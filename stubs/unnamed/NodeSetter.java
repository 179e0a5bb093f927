// Stand-in for the type of Compose's ComposeUiNode setters (a second name of KeyHashSetter).
package unnamed;

public interface NodeSetter extends KeyHashSetter {
}
