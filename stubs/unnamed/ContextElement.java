// Stand-in for kotlin's CoroutineContext.Element under its readable name (an up keyed by a ContextKey).
package unnamed;

public interface ContextElement extends up {
    @Override
    ContextKey getKey();
}
