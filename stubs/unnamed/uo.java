// Stand-in for kotlin's ContinuationImpl (R8 name of ContinuationBase).
package unnamed;

public abstract class uo extends ContinuationBase {
    public uo(to completion) {
        super(completion);
    }
}
