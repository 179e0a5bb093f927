// Stand-in for kotlin's FunctionReference as a type; MethodRef is this same type and p60 implements it.
package unnamed;

public interface ReferenceFunction {
}
