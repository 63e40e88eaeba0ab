/*
 * Maps each EditAction ordinal to a case number (ERASE 1, PLACE 2, MOVE 3) for switch statements.
 * Other constants stay 0, and the NoSuchFieldError catches skip any constant missing at runtime.
 */
package unnamed;

public abstract class EditActionSwitchMap {
    public static final int[] $SwitchMap$unnamed$EditAction;

    static {
        int[] iArr = new int[EditAction.values().length];
        try {
            iArr[EditAction.ERASE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[EditAction.PLACE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[EditAction.MOVE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$EditAction = iArr;
    }
}
