// Stand-in for Compose's snapshot MutableState implementation: a value that records who reads it and
// tells its watchers when it changes, so that the plain UI host can re-run the bodies that read it.
package unnamed;

import java.util.HashSet;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public class ValueHolder implements MutableValue {
    private static final ThreadLocal<Set<ValueHolder>> READS = new ThreadLocal<>();
    private static final CopyOnWriteArrayList<Consumer<ValueHolder>> WATCHERS = new CopyOnWriteArrayList<>();

    private volatile Object value;

    public ValueHolder() {
    }

    public ValueHolder(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        Set<ValueHolder> reads = READS.get();
        if (reads != null) {
            reads.add(this);
        }
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (Objects.equals(value, newValue)) {
            return;
        }
        value = newValue;
        // Watchers run here on every write at once, unlike Compose, which reports changes when a
        // snapshot is applied.
        for (Consumer<ValueHolder> watcher : WATCHERS) {
            watcher.accept(this);
        }
    }

    /** Runs body and returns the states it read. */
    public static Set<ValueHolder> track(Runnable body) {
        Set<ValueHolder> outer = READS.get();
        Set<ValueHolder> reads = new HashSet<>();
        READS.set(reads);
        try {
            body.run();
        } finally {
            READS.set(outer);
            if (outer != null) {
                outer.addAll(reads);
            }
        }
        return reads;
    }

    public static void watch(Consumer<ValueHolder> watcher) {
        WATCHERS.add(watcher);
    }

    public static void unwatch(Consumer<ValueHolder> watcher) {
        WATCHERS.remove(watcher);
    }
}
