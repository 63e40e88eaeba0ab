/*
 * Builds a table, indexed by PropertyKind ordinal, that maps PROPERTY, PROPERTY_GETTER and
 * PROPERTY_SETTER to the case numbers 1, 2 and 3 for switch statements. Any other kind keeps the
 * value 0.
 */
package unnamed;

public abstract class PropertyKindMap {
    public static final int[] $SwitchMap$unnamed$PropertyKind;

    static {
        int[] iArr = new int[PropertyKind.values().length];
        // Each entry is guarded separately, so a constant missing from PropertyKind at run time
        // leaves its slot at 0 instead of failing class initialisation.
        try {
            iArr[PropertyKind.PROPERTY.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[PropertyKind.PROPERTY_GETTER.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[PropertyKind.PROPERTY_SETTER.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        $SwitchMap$unnamed$PropertyKind = iArr;
    }
}
