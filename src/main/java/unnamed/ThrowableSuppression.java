/*
 * Looks up Throwable's addSuppressed and getSuppressed through reflection once, during class
 * initialization, and keeps the first match for each, or null if none is found.
 */
package unnamed;

import java.lang.reflect.Method;

public abstract class ThrowableSuppression {
    public static final Method addSuppressedMethod;
    public static final Method getSuppressedMethod;

    static {
        Method[] methods = Throwable.class.getMethods();
        Method addSuppressed = null;
        for (Method method : methods) {
            // addSuppressed must take a single parameter of type Throwable.
            if (Objects2.areEqual(method.getName(), "addSuppressed")
                    && Objects2.areEqual(ArrayHelpers.singleOrNull(method.getParameterTypes()), Throwable.class)) {
                addSuppressed = method;
                break;
            }
        }
        addSuppressedMethod = addSuppressed;
        Method getSuppressed = null;
        for (Method method : methods) {
            // getSuppressed is matched by name alone.
            if (Objects2.areEqual(method.getName(), "getSuppressed")) {
                getSuppressed = method;
                break;
            }
        }
        getSuppressedMethod = getSuppressed;
    }
}
