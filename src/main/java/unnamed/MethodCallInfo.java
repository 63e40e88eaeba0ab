/*
 * Records a reflective call: declaring class, receiver, method and arguments, printed as
 * owner.method() followed by the argument list.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MethodCallInfo {
    public final Class owner;
    public final Object receiver;
    public final Method method;
    public final List arguments;

    public MethodCallInfo(final Class owner, final Object receiver, final Method method, final ArrayList list) {
        this.owner = owner;
        this.receiver = receiver;
        this.method = method;
        // Unmodifiable view over the given list, so later changes to that list still show through.
        this.arguments = Collections.unmodifiableList(list);
    }

    @Override
    public final String toString() {
        // Example: owner a.B, method run and arguments [1, x] print as a.B.run() [1, x].
        return String.format("%s.%s() %s", this.owner.getName(), this.method.getName(), this.arguments);
    }
}
