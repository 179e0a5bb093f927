/*
 * Sends the user to the system screen where this package is given permission to write system
 * settings.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Opens the system screen that lets the app write settings (auto-rotate, brightness).
 */
public final class ContextAction implements Function0 {
    public final Context context;

    public ContextAction(int variant, Context context) {
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // The package URI names this app, so the screen opens on its entry. The new-task flag lets
        // a non-activity context start it.
        context.startActivity(new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, Uri.parse("package:" + context.getPackageName()))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return Unit.INSTANCE;
    }
}
