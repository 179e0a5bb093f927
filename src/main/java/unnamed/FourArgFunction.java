package unnamed;

/**
 * Four-argument function contract.
 */
public interface FourArgFunction extends FunctionMarker {
    Object invokeFour(Object f, Object t1, Object t2, Object t3);
}
