// Stand-in for Compose's Recomposer: its state lock, the paused flag and its job. No work waits in this build, so
// resumeIfNeeded has nothing to hand back.
package unnamed;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;

public final class RecomposeLoop {
    public final Object stateLock = new Object();
    public boolean paused;
    private final CompletableJob job = JobKt.Job(null);

    public ResumableTask resumeIfNeeded() {
        return null;
    }

    public void cancel() {
        job.cancel((CancellationException) null);
    }
}
