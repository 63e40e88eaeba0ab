/*
 * Builds two lookup tables that turn the ordinal of a JustifyContent or AlignItems constant into a
 * fixed case number starting at 1, so code can branch on that number. Each table is sized to the
 * enum's current constant count, and any ordinal not assigned stays 0.
 */
package unnamed;

public abstract class FlexSwitchMaps {
    public static final int[] $SwitchMap$unnamed$JustifyContent;
    public static final int[] $SwitchMap$unnamed$AlignItems;

    static {
        int[] justifyMap = new int[JustifyContent.values().length];
        try {
            // Each assignment sits in its own try so that a constant absent from the enum at run
            // time raises NoSuchFieldError only for that entry and the rest of the table still
            // fills in; for example Center always maps to 3, whatever its ordinal.
            justifyMap[JustifyContent.Start.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            justifyMap[JustifyContent.Stretch.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            justifyMap[JustifyContent.Center.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            justifyMap[JustifyContent.End.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            justifyMap[JustifyContent.SpaceAround.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            justifyMap[JustifyContent.SpaceBetween.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            justifyMap[JustifyContent.SpaceEvenly.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$JustifyContent = justifyMap;
        // Same scheme for AlignItems: Start 1, Center 2, End 3, Stretch 4.
        int[] alignMap = new int[AlignItems.values().length];
        try {
            alignMap[AlignItems.Start.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            alignMap[AlignItems.Center.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            alignMap[AlignItems.End.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            alignMap[AlignItems.Stretch.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$AlignItems = alignMap;
    }
}
