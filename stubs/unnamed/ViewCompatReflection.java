// Stand-in for androidx.core's ViewCompat reflection helper: its cached field and setWindowInsetsAnimationCallback.
package unnamed;

import android.view.View;
import android.view.WindowInsetsAnimation;

import java.lang.reflect.Field;

public final class ViewCompatReflection {
    public static Field cachedField;

    private ViewCompatReflection() {
    }

    public static void setAnimationCallback(View view, WindowInsetsAnimation.Callback callback) {
        // Calls the API 30 platform method directly, unlike androidx, which also serves older
        // releases.
        view.setWindowInsetsAnimationCallback(callback);
    }
}
