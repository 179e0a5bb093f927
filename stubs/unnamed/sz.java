// Stand-in for kotlin's EmptyCoroutineContext under its R8 name (d is the object).
package unnamed;

public final class sz implements wp {
    public static final sz d = new sz();

    private sz() {
    }

    @Override
    public wp q(Object key) {
        return this;
    }

    @Override
    public Object i(Object key) {
        return null;
    }

    @Override
    public wp g(up element) {
        return element;
    }
}
