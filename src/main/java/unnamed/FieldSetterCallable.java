/*
 * A reflective setter bound to one receiver. call checks the arguments, writes the first one into
 * the field on target and returns the unit value, and any IllegalAccessException passes through.
 */
package unnamed;

import java.lang.reflect.Field;

public final class FieldSetterCallable extends FieldSetter implements BoundCaller {

    public final Object target;

    public FieldSetterCallable(Field field, Object obj, boolean z) {
        super(field, z, false);
        this.target = obj;
    }

    @Override
    public final Object call(Object[] args) throws IllegalAccessException {
        checkArguments(args);
        ((Field) this.member).set(this.target, ArrayUtils.first(args));
        return UnitValue.INSTANCE;
    }
}
