/*
 * Builds an ordinal-indexed table for switching on NavSection, sized to the current number of
 * constants. A constant missing at run time raises NoSuchFieldError, which is caught, so its slot
 * stays 0.
 */
package unnamed;

public abstract class NavSectionOrdinals {
    // Maps each NavSection ordinal to its switch case index
    public static final int[] $SwitchMap$unnamed$NavSection;

    static {
        int[] is = new int[NavSection.values().length];
        try {
            is[NavSection.Tabs.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[NavSection.Bookmarks.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[NavSection.Settings.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[NavSection.Home.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$NavSection = is;
    }
}
