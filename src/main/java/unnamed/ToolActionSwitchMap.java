/*
 * Maps each ToolAction ordinal to a case number, ERASE 1, PLACE 2 and MOVE 3; other ordinals stay
 * 0. Each entry catches NoSuchFieldError, so an absent constant leaves only its slot at 0.
 */
package unnamed;

public abstract class ToolActionSwitchMap {
    public static final int[] $SwitchMap$unnamed$ToolAction;

    static {
        int[] map = new int[ToolAction.values().length];
        try {
            map[ToolAction.ERASE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[ToolAction.PLACE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[ToolAction.MOVE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ToolAction = map;
    }
}
