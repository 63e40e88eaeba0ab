/*
 * Builds a table from each ObjectType ordinal to a case number from 1 to 3; constants not named
 * stay 0, and a constant that fails to resolve leaves its slot 0.
 */
package unnamed;

public abstract class ObjectTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$ObjectType;

    static {
        int[] is = new int[ObjectType.values().length];
        try {
            is[ObjectType.NOT_OBJECT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[ObjectType.MAYBE_OBJECT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[ObjectType.IS_OBJECT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ObjectType = is;
    }
}
