package unnamed;

import java.io.Serializable;

/**
 * Serializable subtype built with 0 for the base.
 */
public final class SerializableVariant extends BaseVariant implements Serializable {
    public SerializableVariant() {
        super(0);
    }
}
