/*
 * Maps FieldJavaType ordinals to case numbers for a switch: BYTE_STRING to 1, MESSAGE to 2 and
 * STRING to 3, with every other constant left at 0.
 */
package unnamed;

public abstract class TypeSwitchMap3 {
    public static final int[] $SwitchMap$unnamed$FieldJavaType = new int[FieldJavaType.values().length];

    static {
        // Each assignment catches NoSuchFieldError, so a constant absent at run time is skipped
        // rather than failing class initialization.
        try {
            $SwitchMap$unnamed$FieldJavaType[FieldJavaType.BYTE_STRING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$FieldJavaType[FieldJavaType.MESSAGE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$FieldJavaType[FieldJavaType.STRING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
