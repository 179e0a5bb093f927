package unnamed;

import java.io.Serializable;
import kotlin.jvm.internal.Lambda;

/**
 * Serializable subtype built with 0 for the base.
 */
public final class SerializableVariant extends Lambda implements Serializable {
    public SerializableVariant() {
        super(0);
    }
}
