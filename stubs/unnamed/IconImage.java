// Stand-in for Compose's ImageVector: a named vector. The plain UI does not draw, so a vector keeps its name and its
// paths only as data. named() stands in for the Material icons library's getters: the vector of that name, without
// path data, which nothing here draws.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class IconImage {
    public final String name;
    final List<Object> paths;

    IconImage(String name, List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }

    static IconImage named(String name) {
        return new Builder(name, false).build();
    }

    /** Stand-in for Compose's ImageVector.Builder: collects paths, then builds the vector. */
    public static final class Builder {
        private final String name;
        private final List<Object> paths = new ArrayList<>();

        /**
         * autoMirror is dropped here; Compose's ImageVector keeps it as its autoMirror flag.
         */
        public Builder(String name, boolean autoMirror) {
            this.name = name;
        }

        public static void addPath(Builder builder, List<Object> nodes, int fillType, SolidColor fill) {
            builder.paths.add(nodes);
        }

        public IconImage build() {
            return new IconImage(name, paths);
        }
    }
}
