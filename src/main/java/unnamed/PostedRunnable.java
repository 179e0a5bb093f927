/*
 * Posted task whose kind picks one of three targets. Kind 0 is a Compose host view that replays
 * its last motion event, kind 1 a bottom sheet behavior whose K field is reset, and the rest a
 * search text field that shows the soft keyboard.
 */
package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.widget.SearchView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class PostedRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public PostedRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    ComposeHostView hostView = (ComposeHostView) target;
                    // Removes any still-pending posts of this same runnable from the view before
                    // replaying.
                    hostView.removeCallbacks(this);
                    MotionEvent motionEvent = hostView.lastMotionEvent;
                    if (motionEvent != null) {
                        // Tool type 3 is MotionEvent.TOOL_TYPE_MOUSE.
                        boolean isMouse = motionEvent.getToolType(0) == 3;
                        int actionMasked = motionEvent.getActionMasked();
                        // Replays the last event as a move (or hover move) unless the pointer has been released
                        if (isMouse ? actionMasked != 10 && actionMasked != 1 : actionMasked != 1) {
                            // Hover actions 7 and 9 are replayed as 7 (hover move), and every
                            // other action as 2 (move), stamped with lastEventTime.
                            hostView.dispatchSynthetic(motionEvent, actionMasked != 7 && actionMasked != 9 ? 2 : 7, hostView.lastEventTime, false);
                        }
                    }
                    return;
                }
            case 1:
                {
                    BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) ((CallbackHolder) target).target;
                    int state = bottomSheetBehavior.K;
                    // Only a K value of 2 is reset to 0; other values are left as they are.
                    if (state == 2 && state != 0) {
                        bottomSheetBehavior.K = 0;
                    }
                    return;
                }
            default:
                {
                    SearchView.SearchAutoComplete searchAutoComplete = (SearchView.SearchAutoComplete) target;
                    // Shows the keyboard only when the i flag is set, then clears the flag so a
                    // later post does nothing.
                    if (searchAutoComplete.i) {
                        ((InputMethodManager) searchAutoComplete.getContext().getSystemService(Context.INPUT_METHOD_SERVICE))
                                .showSoftInput(searchAutoComplete, 0);
                        searchAutoComplete.i = false;
                    }
                    return;
                }
        }
    }
}
