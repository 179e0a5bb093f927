// Stand-in for profileinstaller's deferred profile write. ART profiles have no counterpart off a device, so the
// write does nothing here.
package unnamed;

import android.content.Context;

public final class ProfileWriteRunnable implements Runnable {
    public ProfileWriteRunnable(Context context, int variant) {
    }

    @Override
    public void run() {
    }
}
