/*
 * Base for calling a reflected Method or reading a Field through ReflectionInvoker. The
 * constructors build the parameter type list, with the declaring class first when a receiver is
 * needed. For fields, isVoidMethod records whether a receiver is needed; for methods, it records
 * whether the return type is void, and then invokeMethod returns UnitValue.INSTANCE instead of the
 * null that Method.invoke gives.
 */
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;

public abstract class ReflectiveInvoker extends ReflectionInvoker {
    public final boolean isVoidMethod;

    public ReflectiveInvoker(Method method, boolean hasReceiver, int mask) {
        // When bit 2 of mask is set, the method decides: instance methods take a receiver and
        // static ones do not, so mask 3 on a static method gives no receiver; otherwise
        // hasReceiver is used.
        this(method, (mask & 2) != 0 ? !Modifier.isStatic(method.getModifiers()) : hasReceiver, method.getGenericParameterTypes());
    }

    public ReflectiveInvoker(Field field, boolean hasReceiver) {
        super(field, field.getGenericType(), hasReceiver ? new Type[]{field.getDeclaringClass()} : new Type[0]);
        this.isVoidMethod = hasReceiver;
    }

    @Override // unnamed.ReflectionInvoker
    public Object call(Object[] args) throws IllegalAccessException, InvocationTargetException {
        validateArguments(args);
        Field field = (Field) this.member;
        boolean hasReceiver = this.isVoidMethod;
        Object receiver = hasReceiver ? ArrayUtils.first(args) : null;
        return field.get(receiver);
    }

    public ReflectiveInvoker(Method method, boolean hasReceiver, Type[] parameterTypes) {
        super(method, method.getGenericReturnType(), hasReceiver ? withReceiverType(method, parameterTypes) : parameterTypes);
        this.isVoidMethod = method.getGenericReturnType().equals(void.class);
    }

    // Puts the declaring class in front of the parameter types
    private static Type[] withReceiverType(Method method, Type[] parameterTypes) {
        // Starts with room for 2 entries; a method taking (String) declared in class A gives [A,
        // String].
        SpreadArrayBuilder builder = new SpreadArrayBuilder(2);
        ArrayList items = builder.items;
        builder.add(method.getDeclaringClass());
        builder.addSpread(parameterTypes);
        return (Type[]) items.toArray(new Type[items.size()]);
    }

    public final Object invokeMethod(Object obj, Object[] args) throws IllegalAccessException, InvocationTargetException {
        Method method = (Method) this.member;
        int length = args.length;
        // Arrays.copyOf hands the method a fresh copy of args, separate from the caller's array.
        Object invoke = method.invoke(obj, Arrays.copyOf(args, length));
        return this.isVoidMethod ? UnitValue.INSTANCE : invoke;
    }
}
