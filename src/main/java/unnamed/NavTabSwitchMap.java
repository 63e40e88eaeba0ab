/*
 * Maps each NavTab ordinal to a switch case number: RECENTS to 1, WORKSPACE to 2, HOME to 3, and
 * any other constant to 0.
 */
package unnamed;

public abstract class NavTabSwitchMap {
    public static final int[] $SwitchMap$unnamed$NavTab;

    static {
        int[] map = new int[NavTab.values().length];
        // Each entry sits in its own try, so a missing constant only leaves its slot at 0.
        try {
            map[NavTab.RECENTS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[NavTab.WORKSPACE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[NavTab.HOME.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$NavTab = map;
    }
}
