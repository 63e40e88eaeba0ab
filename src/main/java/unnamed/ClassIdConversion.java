/*
 * Enumerates three class-id conversion modes, each carrying a fixed integer that getValue exposes
 * as the ProtoEnum number.
 */
package unnamed;

public enum ClassIdConversion implements ProtoEnum {
    NONE(0),
    INTERNAL_TO_CLASS_ID(1),
    DESC_TO_CLASS_ID(2);
    
    private static ValueMap internalValueMap = new HexRgbaCoder((byte) 23);
    private final int value;

    ClassIdConversion(int value) {
        this.value = value;
    }

    @Override // unnamed.ProtoEnum
    public final int getValue() {
        return this.value;
    }
}
