// Stand-in for Compose's ImageVector: a named vector. The plain UI does not draw, so a vector keeps its name and its
// paths only as data. named() stands in for the Material icons library's getters: the vector of that name, without
// path data, which nothing here draws.
package unnamed;

import java.util.List;

public class IconImage {
    public final String name;
    final List<Object> paths;

    IconImage(String name, List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }

    static IconImage named(String name) {
        return new k90(name, false).b();
    }
}
