/*
 * Function object of arity one describing the aup constructor that takes a reflected Method.
 * invoke casts its argument to Method and builds a new aup from it, and INSTANCE is the shared
 * reference.
 */
package unnamed;

import java.lang.reflect.Method;

public final class MethodConstructorReference extends q7d implements f6d {
    public static final MethodConstructorReference INSTANCE = new MethodConstructorReference(1, aup.class, "<init>", "<init>(Ljava/lang/reflect/Method;)V", 0);

    public MethodConstructorReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object value) {
        Method method = (Method) value;
        // A null argument throws NullPointerException here, before aup is constructed.
        method.getClass();
        return new aup(method);
    }
}
