// Stand-in for kotlin.Function, under a second name (the same marker as FunctionMarker).
package unnamed;

public interface FunctionType<R> extends FunctionMarker<R> {
}
