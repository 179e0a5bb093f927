// Stand-in for Compose's SnapshotStateObserver: its lock and the scope map being recorded into.
package unnamed;

public final class Coordinator {
    public final Object lock = new Object();
    public Pending pending;
}
