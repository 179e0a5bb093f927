// Stand-in for androidx.core's ViewCompat.setOnApplyWindowInsetsListener.
package unnamed;

import android.view.View;

/**
 * Hands the platform listener straight to the view, whereas ViewCompat takes a listener working on
 * WindowInsetsCompat and wraps it.
 */
public final class ViewCompatApi {
    private ViewCompatApi() {
    }

    public static void setApplyListener(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
