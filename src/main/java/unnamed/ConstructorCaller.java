/*
 * Wraps a reflective constructor. Each call checks the argument count, then creates a new instance
 * of the declaring class from a copy of the argument array.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public final class ConstructorCaller extends ReflectionInvoker {
    public ConstructorCaller(Constructor<?> constructor) {
        super(constructor, constructor.getDeclaringClass(), DividerComponent.parameterTypesOf(constructor));
    }

    @Override
    public final Object call(Object[] args) throws IllegalAccessException, InstantiationException, InvocationTargetException {
        checkArgumentCount(args.length);
        return ((Constructor) this.member).newInstance(Arrays.copyOf(args, args.length));
    }
}
