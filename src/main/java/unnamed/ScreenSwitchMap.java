/*
 * Maps NavigationSection ordinals to switch case numbers 1 to 3; unlisted constants stay 0, and a
 * constant missing at run time is skipped via NoSuchFieldError.
 */
package unnamed;

public abstract class ScreenSwitchMap {
    public static final int[] $SwitchMap$unnamed$NavigationSection;

    static {
        int[] is = new int[NavigationSection.values().length];
        try {
            is[NavigationSection.Editor.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[NavigationSection.History.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[NavigationSection.Settings.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$NavigationSection = is;
    }
}
