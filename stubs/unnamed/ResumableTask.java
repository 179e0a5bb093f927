// Stand-in for kotlinx's CancellableContinuation as the recomposer hands it back (third name of CancellableTask).
package unnamed;

public interface ResumableTask extends CancellableTask {
}
