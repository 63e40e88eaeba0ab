/*
 * Static tables that turn the ordinals of CodeFormat, ErrorCorrection and MaskPattern constants
 * into dense case numbers starting at 1, for switch statements. Each array is sized from the
 * enum's values() during class initialization, and any ordinal not assigned below stays 0.
 */
package unnamed;

public abstract class EnumSwitchMaps26 {
    public static final int[] $SwitchMap$unnamed$CodeFormat;
    public static final int[] $SwitchMap$unnamed$ErrorCorrection;
    public static final int[] $SwitchMap$unnamed$MaskPattern;

    static {
        // Only QR_CODE gets a case number, 1; any other CodeFormat ordinal maps to 0.
        int[] iArr = new int[CodeFormat.values().length];
        // Each assignment tolerates NoSuchFieldError, so a constant absent at run time leaves its
        // slot at 0 instead of failing initialization.
        try {
            iArr[CodeFormat.QR_CODE.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$unnamed$CodeFormat = iArr;
        // Case numbers follow listing order, not ordinal: Auto is 1, then L, M, Q and H are 2 to
        // 5, so Q always maps to 4.
        int[] iArr2 = new int[ErrorCorrection.values().length];
        try {
            iArr2[ErrorCorrection.Auto.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr2[ErrorCorrection.L.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr2[ErrorCorrection.M.ordinal()] = 3;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr2[ErrorCorrection.Q.ordinal()] = 4;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr2[ErrorCorrection.H.ordinal()] = 5;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$unnamed$ErrorCorrection = iArr2;
        // Auto is 1, and P_000 through P_111 take 2 to 9 in order.
        int[] iArr3 = new int[MaskPattern.values().length];
        try {
            iArr3[MaskPattern.Auto.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr3[MaskPattern.P_000.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr3[MaskPattern.P_001.ordinal()] = 3;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr3[MaskPattern.P_010.ordinal()] = 4;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr3[MaskPattern.P_011.ordinal()] = 5;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr3[MaskPattern.P_100.ordinal()] = 6;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr3[MaskPattern.P_101.ordinal()] = 7;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr3[MaskPattern.P_110.ordinal()] = 8;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr3[MaskPattern.P_111.ordinal()] = 9;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$unnamed$MaskPattern = iArr3;
    }
}
