// Stand-in for Compose's ImageVector: a named vector (l90 is this type under its R8 name). The plain UI does
// not draw, so a vector keeps its name and its paths only as data.
package unnamed;

import java.util.List;

public class IconImage {
    public final String name;
    final List<Object> paths;

    IconImage(String name, List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }
}
