// Stand-in for kotlin's ContinuationInterceptor under its R8 name (an element keyed by jy.v).
package unnamed;

public interface yp extends up {
}
