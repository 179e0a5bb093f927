// Stand-in for Compose's AndroidComposeView as far as replaying its last pointer event goes.
package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

public class ComposeHostView extends View {
    public MotionEvent lastMotionEvent;
    public long lastEventTime;

    public ComposeHostView(Context context) {
        super(context);
    }

    /** Dispatches a copy of event with the given action and time (hover moves as generic motion). */
    public void dispatchSynthetic(MotionEvent event, int action, long eventTime, boolean forceHover) {
        MotionEvent synthetic = MotionEvent.obtain(event.getDownTime(), eventTime, action, event.getX(), event.getY(),
                event.getMetaState());
        if (action == MotionEvent.ACTION_HOVER_MOVE) {
            dispatchGenericMotionEvent(synthetic);
        } else {
            dispatchTouchEvent(synthetic);
        }
        synthetic.recycle();
    }
}
