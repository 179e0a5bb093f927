// Stand-in for SnapshotStateObserver's ObservedScopeMap: the current scope, its token and the read sets by scope.
package unnamed;

import java.util.HashMap;

public final class Pending {
    public Object key;
    public int depth;
    public Collector collector;
    public final HashMap<Object, Collector> collectors = new HashMap<>();

    public void record(Object value, int depth, Object key, Collector collector) {
        collector.put(value, depth);
    }
}
