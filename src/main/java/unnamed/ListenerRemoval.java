/*
 * Cleanup action that, by kind, removes a callback, an observer, a child or an animation held
 * through owner, or cancels a pending press. Kinds 0 and 1 unregister component callbacks, 2
 * removes an observer, 3 cancels a pending press, and 4 to 6 detach a child or an animation from a
 * TransitionNode. Any other kind detaches window-insets listeners from a view.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.lang.reflect.Field;

public final class ListenerRemoval implements CleanupAction {
    /**
     * Decides how owner and subject are cast in execute; a mismatched pair throws
     * ClassCastException.
     */
    public final int kind;
    public final Object owner;
    public final Object subject;

    public ListenerRemoval(int kind, Object owner, Object subject) {
        this.kind = kind;
        this.owner = owner;
        this.subject = subject;
    }

    @Override
    public final void execute() {
        int kind = this.kind;
        Object subject = this.subject;
        Object owner = this.owner;
        switch (kind) {
            // Unregisters from the application context rather than from owner itself.
            case 0:
                ((Context) owner).getApplicationContext().unregisterComponentCallbacks((MemoryCallbacks) subject);
                return;
            case 1:
                ((Context) owner).getApplicationContext().unregisterComponentCallbacks((ConfigurationCallbacks) subject);
                return;
            case 2:
                ((ObserverHost) owner).observers.removeObserver(subject);
                return;
            case 3:
                {
                    MutableStateValue pressState = (MutableStateValue) owner;
                    PressStart press = (PressStart) pressState.getValue();
                    // Without a pending press nothing is emitted or cleared.
                    if (press != null) {
                        PressCancel cancel = new PressCancel(press);
                        InteractionSink sink = (InteractionSink) subject;
                        // A null sink still lets the press state be cleared, so the state does not
                        // keep a press after cleanup.
                        if (sink != null) {
                            sink.tryEmit(cancel);
                        }
                        pressState.setValue(null);
                    }
                    return;
                }
            case 4:
                {
                    TransitionNode parent = (TransitionNode) owner;
                    TransitionNode child = (TransitionNode) subject;
                    parent.children.remove(child);
                    return;
                }
            case 5:
                {
                    TransitionNode node = (TransitionNode) owner;
                    AnimationData data = (AnimationData) ((DeferredAnimation) subject).dataState.getValue();
                    // If the deferred animation has no data yet, there is no animation to remove.
                    if (data != null) {
                        TransitionAnimation animation = data.animation;
                        node.animations.remove(animation);
                    }
                    return;
                }
            case 6:
                {
                    TransitionNode node = (TransitionNode) owner;
                    TransitionAnimation animation = (TransitionAnimation) subject;
                    node.animations.remove(animation);
                    return;
                }
            default:
                {
                    InsetsTracker tracker = (InsetsTracker) owner;
                    View view = (View) subject;
                    // Detaches the listeners once the last attached view is gone
                    if (--tracker.attachCount == 0) {
                        Field field = ViewCompatReflection.cachedField;
                        // With attachCount 2, the first cleanup only lowers it to 1 and leaves the
                        // listeners in place. The second cleanup reaches 0 and clears both
                        // callbacks and the attach listener.
                        ViewCompatApi.setApplyListener(view, null);
                        ViewCompatReflection.setAnimationCallback(view, null);
                        view.removeOnAttachStateChangeListener(tracker.attachListener);
                    }
                    return;
                }
        }
    }
}
