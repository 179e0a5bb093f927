/*
 * Choreographer frame callback that runs on the next frame. Kind 0 schedules a delayed
 * ProfileWriteRunnable on the main looper, and kind 1 runs a wrapped Runnable.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import androidx.profileinstaller.ProfileInstallerInitializer;

import java.util.Random;

public final class DeferredFrameCallback implements Choreographer.FrameCallback {
    public final int kind;
    public final Object target;

    /**
     * Only the context is kept; the initializer argument is not stored.
     */
    public DeferredFrameCallback(ProfileInstallerInitializer initializer, Context context) {
        this.kind = 0;
        this.target = context;
    }

    public DeferredFrameCallback(Runnable runnable) {
        this.kind = 1;
        this.target = runnable;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    Context context = (Context) target;
                    // On API 28 and later the main-looper Handler is async, so its messages are
                    // not held back by sync barriers.
                    Handler handler = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? Handler.createAsync(Looper.getMainLooper())
                            : new Handler(Looper.getMainLooper());
                    // Math.max(1000, 1) is 1000, so nextInt gives 0 to 999 and the write runs 5000
                    // to 5999 ms later.
                    int nextInt = new Random().nextInt(Math.max(1000, 1));
                    handler.postDelayed(new ProfileWriteRunnable(context, 0), nextInt + 5000);
                    return;
                }
            default:
                ((Runnable) target).run();
                return;
        }
    }
}
