package unnamed;

public final class SingleResultContinuation extends uo {
    public Object result;
    public int label;

    public SingleResultContinuation(to completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return zz0.a(null, null, this);
    }
}
