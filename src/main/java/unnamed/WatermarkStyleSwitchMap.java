package unnamed;

/**
 * Maps WatermarkStyle ordinals to stable case numbers 1..10 for switch statements; unmapped slots
 * stay 0.
 */
public abstract class WatermarkStyleSwitchMap {
    public static final int[] $SwitchMap$unnamed$WatermarkStyle;

    static {
        int[] iArr = new int[WatermarkStyle.values().length];
        try {
            // Each catch lets the table load even when a constant is missing at run time, so only
            // that entry is left at 0.
            iArr[WatermarkStyle.COPYRIGHT_TILE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[WatermarkStyle.BRAND_LOGO.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[WatermarkStyle.SIMPLE_STAMP.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[WatermarkStyle.PHOTO_TIME.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[WatermarkStyle.OUTDOOR.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[WatermarkStyle.WEATHER_CHECKIN.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[WatermarkStyle.COORDINATES.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[WatermarkStyle.HIDDEN_COPYRIGHT.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[WatermarkStyle.LEICA_CLASSIC.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[WatermarkStyle.PRIVACY_REDACTION.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$WatermarkStyle = iArr;
    }
}
