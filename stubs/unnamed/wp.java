// Stand-in for kotlin's CoroutineContext under its R8 names: q minusKey, i get, g plus. sz, xk and the
// elements (up) implement it; get(ContextKey) is the same lookup as i under the readable names.
package unnamed;

public interface wp {
    wp q(Object key);

    Object i(Object key);

    wp g(up element);

    default ContextElement get(ContextKey key) {
        return (ContextElement) i(key);
    }
}
