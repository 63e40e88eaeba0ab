/*
 * Builds an array once, at class load, indexed by AppScreen ordinal and holding case numbers:
 * HISTORY 1, SETTINGS 2, SPIN 3, and 0 for any other constant.
 */
package unnamed;

// Ordinal-to-case table for switches over AppScreen.
public abstract class AppScreenSwitchMaps {

    public static final int[] $SwitchMap$unnamed$AppScreen;

    static {
        int[] screens = new int[AppScreen.values().length];
        // A constant that is absent at run time raises NoSuchFieldError. Catching it keeps the
        // other entries and leaves that slot at 0.
        try {
            screens[AppScreen.HISTORY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            screens[AppScreen.SETTINGS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            screens[AppScreen.SPIN.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$AppScreen = screens;
    }
}
