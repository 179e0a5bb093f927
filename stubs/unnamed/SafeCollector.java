// Stand-in for kotlinx's SafeCollector as far as its context check reads it: the collector's context.
package unnamed;

public final class SafeCollector {
    public final wp context;

    public SafeCollector(wp context) {
        this.context = context;
    }
}
