// Stand-in for kotlin's FunctionReference as a type (a second name of ReferenceFunction).
package unnamed;

public interface MethodRef extends ReferenceFunction {
}
