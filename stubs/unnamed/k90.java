// Stand-in for Compose's ImageVector.Builder (R8 name): collects paths, then builds the vector.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class k90 {
    private final String name;
    private final List<Object> paths = new ArrayList<>();

    public k90(String name, boolean autoMirror) {
        this.name = name;
    }

    public static void a(k90 builder, ArrayList nodes, int fillType, ih1 fill) {
        builder.paths.add(nodes);
    }

    public IconImage b() {
        return new IconImage(name, paths);
    }
}
