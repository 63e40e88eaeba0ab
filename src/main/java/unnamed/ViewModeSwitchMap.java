/*
 * Maps ViewMode ordinals to switch case numbers: List gives 1, Grid gives 2, and any other
 * constant gives 0. Each entry catches NoSuchFieldError, so a missing constant leaves its slot at
 * 0.
 */
package unnamed;

public abstract class ViewModeSwitchMap {
    public static final int[] $SwitchMap$unnamed$ViewMode;

    static {
        int[] map = new int[ViewMode.values().length];
        try {
            map[ViewMode.List.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[ViewMode.Grid.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ViewMode = map;
    }
}
