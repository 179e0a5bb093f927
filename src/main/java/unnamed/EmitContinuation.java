/*
 * Suspension state for owner.emit. It stores the resumed result and sets the sign bit of label. It
 * then re-enters emit with null as the value and itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation extends ContinuationBase {
    public EmitTarget savedTarget;
    public Object result;
    public int label;
    public Object savedValue;
    public final EmitTarget owner;

    public EmitContinuation(EmitTarget owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
