// Stand-in for androidx.core's Insets over the platform Insets.
package unnamed;

import android.graphics.Insets;

public final class InsetValues {
    private final Insets insets;

    public InsetValues(Insets insets) {
        this.insets = insets;
    }

    public Insets toPlatformInsets() {
        return insets;
    }
}
