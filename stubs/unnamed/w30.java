// Stand-in for a Compose requester holding its nodes (R8 names: a the node vector, b add, j remove).
package unnamed;

import java.util.ArrayList;

public final class w30 {
    public final Nodes a = new Nodes();

    public static final class Nodes extends ArrayList<Object> {
        public void b(Object node) {
            add(node);
        }

        public void j(Object node) {
            remove(node);
        }
    }
}
