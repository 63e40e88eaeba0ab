/*
 * Lookup table from QRCodeMode ordinals to labels 1–10, for switch statements over QR modes.
 */
package unnamed;

// Maps enum ordinals to switch labels; constants missing at runtime are skipped.
public abstract class QrModeSwitchMap {
    /**
     * Allocated in the field initializer, which runs before the static block fills it, so the
     * array is sized to the constant count at load time. Unassigned slots stay 0.
     */
    public static final int[] $SwitchMap$unnamed$QRCodeMode = new int[QRCodeMode.values().length];

    static {
        try {
            // Labels follow the listed order, not the ordinals: NUMERIC gets 1, BYTE 3, ECI 9 and
            // HANZI 10.
            $SwitchMap$unnamed$QRCodeMode[QRCodeMode.NUMERIC.ordinal()] = 1;
        }
        catch (NoSuchFieldError fieldException) {
        }
        try {
            $SwitchMap$unnamed$QRCodeMode[QRCodeMode.ALPHANUMERIC.ordinal()] = 2;
        }
        catch (NoSuchFieldError fieldException) {
        }
        try {
            $SwitchMap$unnamed$QRCodeMode[QRCodeMode.BYTE.ordinal()] = 3;
        }
        catch (NoSuchFieldError fieldException) {
        }
        try {
            $SwitchMap$unnamed$QRCodeMode[QRCodeMode.KANJI.ordinal()] = 4;
        }
        catch (NoSuchFieldError fieldException) {
        }
        try {
            $SwitchMap$unnamed$QRCodeMode[QRCodeMode.TERMINATOR.ordinal()] = 5;
        }
        catch (NoSuchFieldError fieldException) {
        }
        try {
            $SwitchMap$unnamed$QRCodeMode[QRCodeMode.FNC1_FIRST_POSITION.ordinal()] = 6;
        }
        catch (NoSuchFieldError fieldException) {
        }
        try {
            $SwitchMap$unnamed$QRCodeMode[QRCodeMode.FNC1_SECOND_POSITION.ordinal()] = 7;
        }
        catch (NoSuchFieldError fieldException) {
        }
        try {
            $SwitchMap$unnamed$QRCodeMode[QRCodeMode.STRUCTURED_APPEND.ordinal()] = 8;
        }
        catch (NoSuchFieldError fieldException) {
        }
        try {
            $SwitchMap$unnamed$QRCodeMode[QRCodeMode.ECI.ordinal()] = 9;
        }
        catch (NoSuchFieldError fieldException) {
        }
        try {
            // A slot is written only when its constant resolves; any other QRCodeMode constant
            // keeps 0, a value no label here uses.
            $SwitchMap$unnamed$QRCodeMode[QRCodeMode.HANZI.ordinal()] = 10;
        }
        catch (NoSuchFieldError fieldException) {
        }
    }
}
