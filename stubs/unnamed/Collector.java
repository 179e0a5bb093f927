// Stand-in for the per-scope read set of Compose's SnapshotStateObserver: each value read, with the token of its read.
package unnamed;

import java.util.HashMap;

public final class Collector extends HashMap<Object, Integer> {
}
