// Stand-in for kotlin's mapOf(vararg pairs) under its R8 name: an insertion-ordered map, a later pair
// replacing an earlier one with the same key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class im0 {
    public static Map R(ValuePair[] pairs) {
        // Always a new LinkedHashMap, even for no pairs.
        Map<Object, Object> map = new LinkedHashMap<>();
        for (ValuePair pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
