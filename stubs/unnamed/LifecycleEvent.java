// Stand-in for androidx.lifecycle's Lifecycle.Event.
package unnamed;

/**
 * Only four events here; androidx.lifecycle also has ON_RESUME, ON_PAUSE and ON_ANY.
 */
public enum LifecycleEvent {
    ON_CREATE,
    ON_START,
    ON_STOP,
    ON_DESTROY
}
