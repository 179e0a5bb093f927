// Stand-in for Compose's PathNode: one path command (SVG letter, upper case absolute) with its numbers.
package unnamed;

public class PathNode {
    public final char command;
    public final float[] values;

    public PathNode(char command, float... values) {
        this.command = command;
        this.values = values;
    }
}
