/*
 * Lookup table from WatermarkTemplate ordinal to a case number from 1 to 10, used to dispatch
 * switch statements on the template.
 */
package unnamed;

public abstract class WatermarkStyleMapping {
    public static final int[] $SwitchMap$unnamed$WatermarkTemplate;

    static {
        // The array is sized by the current constant count, so any constant not listed below maps
        // to 0 and falls to a switch's default branch.
        int[] ordinals = new int[WatermarkTemplate.values().length];
        try {
            // Each assignment catches NoSuchFieldError on its own, so a missing constant leaves
            // only its entry at 0 and the rest still fill in.
            ordinals[WatermarkTemplate.COPYRIGHT_TILE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[WatermarkTemplate.BRAND_LOGO.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[WatermarkTemplate.SIMPLE_STAMP.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[WatermarkTemplate.PHOTO_TIME.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[WatermarkTemplate.OUTDOOR.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[WatermarkTemplate.WEATHER_CHECKIN.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[WatermarkTemplate.COORDINATES.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[WatermarkTemplate.HIDDEN_COPYRIGHT.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[WatermarkTemplate.LEICA_CLASSIC.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[WatermarkTemplate.PRIVACY_REDACTION.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$WatermarkTemplate = ordinals;
    }
}
