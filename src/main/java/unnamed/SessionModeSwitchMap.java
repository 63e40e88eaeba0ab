/*
 * Maps SessionMode ordinals to switch case numbers. Only Solo gets 1, and every other slot stays
 * 0.
 */
package unnamed;

// Ordinal lookup table for switches over SessionMode.
public abstract class SessionModeSwitchMap {
    public static final int[] $SwitchMap$unnamed$SessionMode;

    static {
        int[] map = new int[SessionMode.values().length];
        try {
            map[SessionMode.Solo.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$SessionMode = map;
    }
}
