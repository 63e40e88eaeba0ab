/*
 * Wraps a reflected Method so that callers supply every parameter except the first, and a stored
 * target fills that first slot. call puts target in front of the given arguments and invokes the
 * method with a null receiver.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.ArrayList;

public final class InstanceMethodCaller extends BaseCallable implements Callable3 {
    public final boolean bound;
    public final Object target;

    public InstanceMethodCaller(Method method, boolean bound, Object target) {
        Type[] genericParameterTypes = method.getGenericParameterTypes();
        genericParameterTypes.getClass();
        // The exposed parameter types skip index 0, the slot that target fills. For (A, B, C) this
        // gives [B, C]. A method with zero or one parameter gets an empty array.
        super(method, false, (Type[]) (genericParameterTypes.length > 1 ? ArrayHelpers.copyOfRange(1, genericParameterTypes.length, genericParameterTypes) : new Type[0]));
        this.bound = bound;
        this.target = target;
    }

    @Override
    public final Object call(Object[] args) throws IllegalAccessException, InvocationTargetException {
        args.getClass();
        checkArgumentCount(args.length);
        CueTimeline args2 = new CueTimeline(2);
        args2.addContribution(this.target);
        // The caller's arguments follow target in their given order.
        args2.addSpread(args);
        ArrayList ownedList = args2.items;
        return invokeMethod(null, ownedList.toArray(new Object[ownedList.size()]));
    }
}
