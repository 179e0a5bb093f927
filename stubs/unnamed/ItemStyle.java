// Stand-in for Compose's VisualTransformation (the text-field decoration's transformation parameter).
package unnamed;

public interface ItemStyle {
}
