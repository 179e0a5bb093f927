/*
 * Stores only the wl0 delegate passed to its constructor.
 */
package unnamed;

public final class DelegateHolder {
    public final wl0 delegate;

    public DelegateHolder(wl0 delegate, yn1 ignored) {
        this.delegate = delegate;
    }
}
