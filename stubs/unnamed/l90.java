// Stand-in for Compose's ImageVector under its R8 name (an IconImage). named() stands in for the Material
// icons library's getters: the vector of that name, without path data, which nothing here draws.
package unnamed;

import java.util.List;

public final class l90 extends IconImage {
    l90(String name, List<Object> paths) {
        super(name, paths);
    }

    static l90 named(String name) {
        return new k90(name, false).b();
    }
}
