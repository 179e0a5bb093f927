// Stand-in for Compose's visibility-threshold map of the animation converters (unused by the plain UI).
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class ConverterRegistry {
    /**
     * Empty here; Compose's VisibilityThresholdMap holds thresholds for Int, Dp, Offset and more.
     */
    public static final Map THRESHOLDS = Collections.emptyMap();
}
