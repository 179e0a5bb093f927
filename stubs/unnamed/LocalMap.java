// Stand-in for Compose's PersistentCompositionLocalMap: the composition locals in force, an immutable map.
// LocalsMap and LocalValueMap are this same map under other names.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class LocalMap implements LocalsMap, LocalValueMap {
    static final LocalMap EMPTY = new LocalMap(new HashMap<>());

    private final Map<ProvidableCompositionLocal, Object> values;

    private LocalMap(Map<ProvidableCompositionLocal, Object> values) {
        this.values = values;
    }

    LocalMap with(ProvidableCompositionLocal local, Object value) {
        Map<ProvidableCompositionLocal, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new LocalMap(copy);
    }

    Object get(ProvidableCompositionLocal local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue;
    }
}
