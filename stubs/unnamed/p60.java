// Stand-in for kotlin's FunctionReferenceImpl under its R8 name: a reference to a named method, bound to a
// receiver (field e), called by name, reflectively.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class p60 implements MethodRef {
    public final Object e;
    private final Class<?> owner;
    private final String methodName;

    public p60(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        this.e = receiver;
        this.owner = owner;
        this.methodName = name;
    }

    /** Calls the referenced method on the bound receiver; a void method gives kotlin.Unit. */
    protected final Object callBound(Object... args) {
        try {
            // Matches the first public method by name and arity; kotlin calls one fixed method.
            for (Method method : owner.getMethods()) {
                if (method.getName().equals(methodName) && method.getParameterCount() == args.length) {
                    Object result = method.invoke(e, args);
                    return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                }
            }
        } catch (IllegalAccessException failure) {
            throw new IllegalStateException(failure);
        } catch (InvocationTargetException failure) {
            throw failure.getCause() instanceof RuntimeException ? (RuntimeException) failure.getCause() : new IllegalStateException(failure.getCause());
        }
        throw new IllegalStateException("No method " + methodName + " in " + owner);
    }
}
