package unnamed;

import android.graphics.drawable.Drawable;
import kotlin.jvm.functions.Function3;

/**
 * Pieces shared by the screens: an app's icon (described by its label) and the contents of the write-settings
 * filled button and of the dismissing text button.
 */
public final class SharedContent {
    /**
     * Both are single instances, created once when the class loads.
     */
    public static final Function3 filledButtonContent = new PermissionButtonContent(6);
    public static final Function3 textButtonContent = new PermissionButtonContent(8);

    public static void appIcon(Drawable icon, String label, UiModifier modifier, UiComposer composer, int changed) {
        // The label becomes the Image node's description.
        composer.emit("Image", label, modifier);
    }
}
