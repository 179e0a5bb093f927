/*
 * Ties a recompose loop to lifecycle events. ON_CREATE launches a start task in the given scope.
 * ON_START opens the frame-clock latch, which resumes everything waiting on it, and unpauses the
 * loop, resuming any task the loop hands back. ON_STOP pauses the loop under its lock, ON_DESTROY
 * cancels it, and every other event is ignored.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;
import kotlin.Unit;

public final class LifecycleResumeObserver implements LifecycleCallback {
    public final LaunchScope scope;
    /**
     * May be null; in that case ON_START only unpauses the loop.
     */
    public final FrameClockHolder pendingQueue;
    public final RecomposeLoop recomposer;
    public final ComposeHostState composeHost;
    public final View view;

    public LifecycleResumeObserver(LaunchScope scope, FrameClockHolder pendingQueue, RecomposeLoop recomposer, ComposeHostState composeHost, View view) {
        this.scope = scope;
        this.pendingQueue = pendingQueue;
        this.recomposer = recomposer;
        this.composeHost = composeHost;
        this.view = view;
    }

    @Override
    public final void onStateChanged(LifecycleSource source, LifecycleEvent event) {
        ResumableTask resumeTask = null;
        switch (event) {
            case ON_CREATE:
                UiLaunchers.launch(this.scope, null, new RecomposeStartTask(this.composeHost, this.recomposer, source, this, this.view, null, 3), 1);
                return;
            case ON_START:
                FrameClockHolder holder = this.pendingQueue;
                if (holder != null) {
                    Latch latch = holder.state;
                    // The latch opens only once: a later ON_START finds isOpen true and does
                    // nothing. The awaiter list and the spare list are swapped under the lock,
                    // every drained waiter is resumed, and the drained list is cleared so it can
                    // serve as the next spare.
                    synchronized (latch.lock) {
                        boolean open = latch.isOpen;
                        if (!open) {
                            ArrayList awaiters = latch.awaiters;
                            latch.awaiters = latch.spare;
                            latch.spare = awaiters;
                            latch.isOpen = true;
                            int size = awaiters.size();
                            for (int index = 0; index < size; index++) {
                                ((PendingContinuation) awaiters.get(index)).resumeWith(Unit.INSTANCE);
                            }
                            awaiters.clear();
                        }
                    }
                }
                RecomposeLoop loop = this.recomposer;
                synchronized (loop.stateLock) {
                    // Only a paused loop is asked for a resume task; that task is resumed after
                    // stateLock is released.
                    if (loop.paused) {
                        loop.paused = false;
                        resumeTask = loop.resumeIfNeeded();
                    }
                }
                if (resumeTask != null) {
                    ((CancellableTask) resumeTask).resumeWith(Unit.INSTANCE);
                    return;
                }
                return;
            case ON_STOP:
                RecomposeLoop stoppedLoop = this.recomposer;
                synchronized (stoppedLoop.stateLock) {
                    // Pausing only sets the flag; no task is resumed or cancelled here.
                    stoppedLoop.paused = true;
                }
                return;
            case ON_DESTROY:
                this.recomposer.cancel();
                return;
            default:
                return;
        }
    }
}
