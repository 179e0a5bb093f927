// Stand-in for Compose's insets listener registration: how many views use it and its attach listener.
package unnamed;

import android.view.View;

public final class InsetsTracker {
    public int attachCount;
    public View.OnAttachStateChangeListener attachListener;
}
