package unnamed;

public final class DualResultContinuation extends uo {
    public Object capturedState;
    public Object result;
    public int label;

    public DualResultContinuation(to completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ac0.i(null, null, null, this);
    }
}
