/*
 * Continuation frame for zz0.a. When resumed, it saves the result, sets the sign bit of label and
 * calls zz0.a again with null arguments and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SingleResultContinuation extends ContinuationBase {
    public Object result;
    public int label;

    public SingleResultContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return zz0.a(null, null, this);
    }
}
