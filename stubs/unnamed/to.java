// Stand-in for kotlin's Continuation (R8 name of ContinuationRef).
package unnamed;

public interface to extends ContinuationRef {
}
