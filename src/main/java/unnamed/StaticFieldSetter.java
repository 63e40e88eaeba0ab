/*
 * Reflectively writes a static field. call checks the argument array, then stores the value that
 * ArrayUtils.firstOrNull takes from it, using a null receiver, and returns UnitValue.INSTANCE.
 */
package unnamed;

import java.lang.reflect.Field;

public final class StaticFieldSetter extends FieldSetter implements Callable3 {

    @Override
    public final Object call(final Object[] args) throws IllegalAccessException {
        args.getClass();
        // The check runs before the write, so an argument array that fails it leaves the field
        // unchanged.
        this.validateArguments(args);
        ((Field) this.field).set((Object) null, ArrayUtils.firstOrNull(args));
        return UnitValue.INSTANCE;
    }

    public StaticFieldSetter(Field field, boolean isMutable, boolean canThrow) {
        super(field, isMutable, canThrow);
    }
}
