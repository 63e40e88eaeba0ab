/*
 * Builds a lookup from each ActionType ordinal to a case number 1 to 4 for Reply, Async, Destroy
 * and Note. Ordinals not listed here, or constants missing at run time, stay 0.
 */
package unnamed;

public abstract class ActionTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$ActionType;

    static {
        int[] map = new int[ActionType.values().length];
        try {
            map[ActionType.Reply.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[ActionType.Async.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[ActionType.Destroy.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[ActionType.Note.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ActionType = map;
    }
}
