/*
 * Continuation frame for ac0.i. When resumed, it saves the result, sets the sign bit of label and
 * calls ac0.i again with null arguments and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class DualResultContinuation extends ContinuationBase {
    public Object capturedState;
    public Object result;
    public int label;

    public DualResultContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ac0.i(null, null, null, this);
    }
}
