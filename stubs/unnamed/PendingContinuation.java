// Stand-in for kotlinx's CancellableContinuation as a latch's awaiter (second name of CancellableTask).
package unnamed;

public interface PendingContinuation extends CancellableTask {
}
