/*
 * Builds five tables that map enum ordinals to case numbers starting at 1: Side to 1–4, Direction
 * to 1–5, CurveType with only Bezier as 1, EndpointMode to 1–4, and Alignment with End as 1 and
 * Center as 2. A switch can then branch on these small numbers instead of on ordinals. Constants
 * that are not listed, and listed constants absent at run time, keep the default 0.
 */
package unnamed;

public abstract class SwitchMapHolder7 {

    public static final int[] $SwitchMap$unnamed$Side;
    public static final int[] $SwitchMap$unnamed$Direction;
    public static final int[] $SwitchMap$unnamed$CurveType;
    public static final int[] $SwitchMap$unnamed$EndpointMode;
    public static final int[] $SwitchMap$unnamed$Alignment;

    static {
        // Each table is sized from its enum's current values, so any ordinal of that enum indexes
        // it without going out of bounds.
        int[] iArr = new int[Side.values().length];
        // Each assignment has its own try, so a constant missing at run time leaves only its own
        // slot at 0.
        try {
            iArr[Side.Left.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[Side.Right.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[Side.Top.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[Side.Bottom.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$Side = iArr;
        int[] iArr2 = new int[Direction.values().length];
        try {
            iArr2[Direction.LR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr2[Direction.RL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr2[Direction.TB.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr2[Direction.BT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr2[Direction.RADIAL.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$Direction = iArr2;
        int[] iArr3 = new int[CurveType.values().length];
        // Only Bezier is mapped; every other CurveType reads 0.
        try {
            iArr3[CurveType.Bezier.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$CurveType = iArr3;
        int[] iArr4 = new int[EndpointMode.values().length];
        try {
            iArr4[EndpointMode.None.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr4[EndpointMode.ToOnly.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr4[EndpointMode.FromOnly.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr4[EndpointMode.Both.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$EndpointMode = iArr4;
        int[] iArr5 = new int[Alignment.values().length];
        // Only End and Center get entries; any other Alignment constant reads 0.
        try {
            iArr5[Alignment.End.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr5[Alignment.Center.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$Alignment = iArr5;
    }
}
