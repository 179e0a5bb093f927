// Stand-in for an owner of an observer registry (Lifecycle-like) that disposers remove their observer from.
package unnamed;

public class ObserverHost {
    public Observers observers;

    public interface Observers {
        void removeObserver(Object observer);
    }
}
