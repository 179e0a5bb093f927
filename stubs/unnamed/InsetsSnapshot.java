// Stand-in for androidx.core's WindowInsetsCompat over the platform WindowInsets.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

/**
 * fromWindowInsets ignores its view, from which androidx copies the attached root insets.
 */
public final class InsetsSnapshot {
    private final WindowInsets insets;

    private InsetsSnapshot(WindowInsets insets) {
        this.insets = insets;
    }

    public static InsetsSnapshot fromWindowInsets(WindowInsets insets, View view) {
        return new InsetsSnapshot(insets);
    }

    public WindowInsets toWindowInsets() {
        return insets;
    }
}
