// Stand-in for Compose's Latch: an open/closed gate whose awaiters resume when it opens (spare is the reused list).
package unnamed;

import java.util.ArrayList;

public class Latch {
    public final Object lock = new Object();
    public boolean isOpen = true;
    public ArrayList<Object> awaiters = new ArrayList<>();
    public ArrayList<Object> spare = new ArrayList<>();
}
