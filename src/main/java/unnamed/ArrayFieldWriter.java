/*
 * FieldSetter whose argument validation, in mode 1, also writes the arguments to the field as the
 * list from ArrayUtils.toList once the superclass validation returns; any other mode only
 * validates.
 */
package unnamed;

import java.lang.reflect.Field;

public final class ArrayFieldWriter extends FieldSetter {

    /** In mode 1 the argument array is converted and written after validation. */
    public final byte mode;

    public ArrayFieldWriter(Field field, boolean isFinalPossible, boolean isStatic, byte mode) {
        this.mode = mode;
        super(field, isFinalPossible, isStatic);
    }

    @Override
    public final void validateArguments(Object[] arguments) {
        switch (this.mode) {
            case 1: {
                // getClass() makes a null arguments array throw NullPointerException before
                // validation.
                arguments.getClass();
                super.validateArguments(arguments);
                writeValue(ArrayUtils.toList(arguments));
                break;
            }
            default: {
                super.validateArguments(arguments);
                break;
            }
        }
    }
}
