/*
 * Calls a reflected method with a null receiver after checking the argument count, passing the
 * given array as its arguments.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class VarargMethod extends ReflectiveInvoker implements Callable3 {
    @Override
    public final Object call(Object[] objArr) throws IllegalAccessException, InvocationTargetException {
        // getClass() throws on a null array before the count check runs.
        objArr.getClass();
        checkArgumentCount(objArr.length);
        return super.callMethod(null, objArr);
    }

    public VarargMethod(Method method, boolean z, int i) {
        super(method, z, i);
    }
}
