/*
 * Keeps a lazily held provider factory and forwards proxy calls to an InvocationHandler under a
 * method declared on a given class.
 */
package unnamed;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.util.Arrays;

public final class ProxyInvoker {
    public static final LazyValue glueProviderFactory;

    static {
        ProxyInvoker callable = new ProxyInvoker();
        // The bound reference targets a fresh ProxyInvoker instance made just for this purpose.
        glueProviderFactory = new LazyValue(new BoundActionFunction(0, callable, ProxyInvoker.class, "createGlueProviderFactory", "createGlueProviderFactory()Lorg/chromium/support_lib_boundary/web/WebProviderFactoryBoundaryInterface;", 0, (byte) 23));
    }

    // Forwards the call to the handler using the same-named method declared on the given class.
    public static final Object invokeDeclaredMethod(Class cls, Method method, InvocationHandler webProviderFactoryImpl, Object obj, Object[] objArr) throws Throwable {
        String name = method.getName();
        Class[] parameterTypes = method.getParameterTypes();
        // The lookup matches both name and parameter types on cls itself, so a method that is only
        // inherited raises NoSuchMethodException.
        return webProviderFactoryImpl.invoke(obj, cls.getDeclaredMethod(name, (Class[]) Arrays.copyOf(parameterTypes, parameterTypes.length)), objArr);
    }
}
