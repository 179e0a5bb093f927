// Stand-in for Compose's LayoutNode: one node of the plain UI's tree. It keeps what a widget shows (its kind,
// its text or description, its state) and what it does (its callbacks); layout calls only nest these nodes.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LayoutNode {
    public String kind;
    public String text;
    public Object value;
    public boolean enabled = true;
    public Function0<?> onClick;
    public Function0<?> onLongClick;
    public Function1<Object, ?> onValueChange;
    public Function1<Object, ?> onAction;
    LayoutNode parent;
    final List<LayoutNode> children = new ArrayList<>();

    public LayoutNode(String kind) {
        this.kind = kind;
    }

    void add(LayoutNode child) {
        child.parent = this;
        children.add(child);
    }

    void reset() {
        kind = "Layout";
        onClick = null;
        onLongClick = null;
        children.clear();
    }

    public void setModifier(UiModifier modifier) {
        if (modifier != null) {
            modifier.applyTo(this);
        }
    }

    /** Its own text, or for a clickable node the texts of its content (merged, as a button reads). */
    public String label() {
        if (text != null || onClick == null) {
            return text;
        }
        StringBuilder merged = new StringBuilder();
        for (LayoutNode child : children) {
            child.collectTexts(merged);
        }
        return merged.length() == 0 ? null : merged.toString();
    }

    private void collectTexts(StringBuilder out) {
        if (text != null) {
            out.append(out.length() == 0 ? "" : " ").append(text);
        }
        for (LayoutNode child : children) {
            child.collectTexts(out);
        }
    }

    /** One line per node, indented by depth; a clickable node's content is folded into its label. */
    void print(StringBuilder out, int depth) {
        out.append("  ".repeat(depth)).append(kind);
        String label = label();
        if (label != null) {
            out.append(" \"").append(label).append('"');
        }
        if (value != null) {
            out.append(" = ").append(value);
        }
        if (!enabled) {
            out.append(" (disabled)");
        }
        out.append('\n');
        if (onClick == null) {
            for (LayoutNode child : children) {
                child.print(out, depth + 1);
            }
        }
    }
}
