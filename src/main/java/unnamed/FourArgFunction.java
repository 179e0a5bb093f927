/*
 * Kotlin Function type taking four objects and returning one object.
 */
package unnamed;

import kotlin.Function;

public interface FourArgFunction extends Function {
    Object invokeFour(Object f, Object t1, Object t2, Object t3);
}
