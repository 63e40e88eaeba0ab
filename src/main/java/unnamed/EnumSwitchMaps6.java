/*
 * Maps enum constants to small case numbers for switch statements, one table per enum, indexed by
 * ordinal. Each entry is set inside its own try block, so a constant that throws NoSuchFieldError
 * is skipped and its slot stays 0 while the rest are still filled.
 */
package unnamed;

public abstract class EnumSwitchMaps6 {
    public static final int[] $SwitchMap$unnamed$FieldJavaType = new int[FieldJavaType.values().length];
    /**
     * Filled after the FieldJavaType table, with MAP as 1, VECTOR as 2 and SCALAR as 3.
     */
    public static final int[] $SwitchMap$unnamed$FieldCollectionKind;

    static {
        try {
            $SwitchMap$unnamed$FieldJavaType[FieldJavaType.BYTE_STRING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$FieldJavaType[FieldJavaType.MESSAGE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$FieldJavaType[FieldJavaType.STRING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$FieldCollectionKind = new int[FieldCollectionKind.values().length];
        try {
            $SwitchMap$unnamed$FieldCollectionKind[FieldCollectionKind.MAP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$FieldCollectionKind[FieldCollectionKind.VECTOR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$FieldCollectionKind[FieldCollectionKind.SCALAR.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
