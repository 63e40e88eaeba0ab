/*
 * Tables that map MeasureTool and LengthUnit ordinals to case numbers starting at 1, so a switch
 * over either enum can branch on a plain int.
 */
package unnamed;

public abstract class MeasureSwitchMaps {
    public static final int[] $SwitchMap$unnamed$MeasureTool;
    public static final int[] $SwitchMap$unnamed$LengthUnit;

    static {
        int[] iArr = new int[MeasureTool.values().length];
        // Each store is guarded, so a constant missing at run time leaves its slot at 0, which
        // matches no case.
        try {
            iArr[MeasureTool.RULER.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[MeasureTool.ANGLE.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[MeasureTool.LEVEL.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        $SwitchMap$unnamed$MeasureTool = iArr;
        int[] iArr2 = new int[LengthUnit.values().length];
        try {
            iArr2[LengthUnit.CM.ordinal()] = 1;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            iArr2[LengthUnit.INCH.ordinal()] = 2;
        } catch (NoSuchFieldError unused5) {
        }
        $SwitchMap$unnamed$LengthUnit = iArr2;
    }
}
