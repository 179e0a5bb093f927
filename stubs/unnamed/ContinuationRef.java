// Stand-in for kotlin's Continuation as a completion; to is this same type.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ContinuationRef extends Continuation<Object> {
}
