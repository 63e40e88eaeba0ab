/*
 * Forwards each call made on a proxy to the wrapped object by looking up a method with the same
 * name and signature through the wrapped object's class loader. equals and hashCode let the
 * handler compare and hash as the wrapped object does.
 */
package unnamed;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ReflectiveProxyHandler implements InvocationHandler {

    public final Object object;

    public ReflectiveProxyHandler(final Object aThis) {
        super();
        this.object = aThis;
    }

    public final boolean equals(final Object obj) {
        boolean condition;
        if (obj == null) {
            condition = false;
        } else if (obj instanceof ReflectiveProxyHandler) {
            condition = this.object.equals(((ReflectiveProxyHandler)obj).object);
        } else {
            condition = this.object.equals(obj);
        }
        return condition;
    }

    public final int hashCode() {
        return this.object.hashCode();
    }

    @Override
    public final Object invoke(final Object proxy, final Method method, final Object[] array) throws Throwable {
        final Object object = this.object;
        final ClassLoader classLoader = object.getClass().getClassLoader();
        try {
            // The declaring class is loaded again by name through the target's loader.
            // getDeclaredMethod finds only methods declared on that class, not inherited ones.
            return Class.forName(method.getDeclaringClass().getName(), true, classLoader).getDeclaredMethod(method.getName(), method.getParameterTypes()).invoke(object, array);
        } catch (final InvocationTargetException ex) {
            // Rethrows the target method's own exception, unwrapped, so callers see it as if they
            // had made the call directly.
            throw ex.getTargetException();
        } catch (final ReflectiveOperationException ex2) {
            throw new RuntimeException("Reflection failed for method " + method, ex2);
        }
    }
}
