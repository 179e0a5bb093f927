// Stand-in for kotlin's CoroutineContext.Element under its R8 name: a context of one entry.
package unnamed;

public interface up extends wp {
    Object getKey();

    @Override
    default wp q(Object key) {
        return getKey() == key ? sz.d : this;
    }

    @Override
    default Object i(Object key) {
        return getKey() == key ? this : null;
    }

    @Override
    default wp g(up element) {
        wp rest = q(element.getKey());
        // Unlike kotlin's plus, this never moves an interceptor to the end.
        return rest == sz.d ? element : new xk(element, rest);
    }
}
