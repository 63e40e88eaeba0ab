/*
 * Reflective setter for one field, exposed as a callable that returns UnitValue. The parameter
 * types are the declaring class and then the field type when a receiver is used, otherwise only
 * the field type. call validates the argument count and nullness, then writes the last argument
 * into the field, on the first argument or statically.
 */
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Type;

public abstract class FieldSetter extends ReflectionInvoker {
    public final boolean hasReceiver;
    public final boolean isNullable;

    public FieldSetter(Field field, boolean isNullable, boolean hasReceiver) {
        super(field, Void.TYPE, hasReceiver ? new Type[]{field.getDeclaringClass(), field.getGenericType()} : new Type[]{field.getGenericType()});
        this.isNullable = isNullable;
        this.hasReceiver = hasReceiver;
    }

    @Override // unnamed.ReflectionInvoker, unnamed.ValueProvider2
    public Object call(Object[] objArr) throws IllegalAccessException {
        objArr.getClass();
        validateArguments(objArr);
        ((Field) this.member).set(this.hasReceiver ? ArrayUtils.first(objArr) : null, ArrayUtils.last(objArr));
        return UnitValue.INSTANCE;
    }

    @Override // unnamed.ReflectionInvoker, unnamed.ValueProvider2
    public void validateArguments(Object[] objArr) {
        objArr.getClass();
        checkArgumentCount(objArr.length);
        // A null value is rejected only when isNullable is set; in every other case the method
        // returns after the count check.
        if (!this.isNullable || ArrayUtils.last(objArr) != null) {
            return;
        }
        MiscHelpers.throwIllegalArgumentMessage("null is not allowed as a value for this property.");
    }
}
