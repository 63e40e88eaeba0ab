/*
 * Maps each ValueKind ordinal to a switch case number: LIST to 1, MAP to 2 and POLY_OBJ to 3.
 * Every other kind stays 0.
 */
package unnamed;

public abstract class TypeSwitchMap2 {
    public static final int[] $SwitchMap$unnamed$ValueKind;

    static {
        int[] mapping = new int[ValueKind.values().length];
        // If a constant is missing at runtime, its entry is skipped and the rest of the table is
        // still built.
        try {
            mapping[ValueKind.LIST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ValueKind.MAP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ValueKind.POLY_OBJ.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ValueKind = mapping;
    }
}
