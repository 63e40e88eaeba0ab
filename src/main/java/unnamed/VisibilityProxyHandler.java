/*
 * Invocation handler for a dynamic proxy that exposes a stored Pair2. Both kinds answer the same
 * way. getValue returns the pair, methods whose name matches isVisible return true, and every
 * other method returns null.
 */
package unnamed;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

public final class VisibilityProxyHandler implements InvocationHandler {
    public final byte kind;
    public final Pair2 value;

    public VisibilityProxyHandler(Pair2 pair, byte b) {
        this.kind = b;
        this.value = pair;
    }

    // getValue returns the wrapped pair, isVisible* answers true, everything else null.
    @Override
    public final Object invoke(Object obj, Method method, Object[] objArr) {
        switch (this.kind) {
            case 0:
                // Only the method name decides the answer, and the proxy object and call arguments
                // are never read. getValue is matched by exact name and checked before the
                // isVisible test.
                if (Objects2.r(method.getName(), "getValue")) {
                    return this.value;
                }
                String name = method.getName();
                name.getClass();
                if (StringUtils.B0(name, "isVisible", false)) {
                    return Boolean.TRUE;
                }
                return null;
            default:
                if (Objects2.r(method.getName(), "getValue")) {
                    return this.value;
                }
                String name2 = method.getName();
                name2.getClass();
                if (StringUtils.B0(name2, "isVisible", false)) {
                    return Boolean.TRUE;
                }
                return null;
        }
    }
}
