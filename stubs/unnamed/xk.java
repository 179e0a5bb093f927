// Stand-in for kotlin's CombinedContext under its R8 name: an element in front of the rest of a context.
package unnamed;

public final class xk implements wp {
    private final up element;
    private final wp rest;

    public xk(up element, wp rest) {
        this.element = element;
        this.rest = rest;
    }

    @Override
    public wp q(Object key) {
        if (element.getKey() == key) {
            return rest;
        }
        wp left = rest.q(key);
        return left == rest ? this : left == sz.d ? element : new xk(element, left);
    }

    @Override
    public Object i(Object key) {
        return element.getKey() == key ? element : rest.i(key);
    }

    @Override
    public wp g(up added) {
        // No interceptor is moved last here, unlike kotlin.
        wp left = q(added.getKey());
        return left == sz.d ? added : new xk(added, left);
    }
}
