/*
 * Maps each CursorKind constant's ordinal to the case number 1, 2 or 3 that switch statements over
 * CursorKind can use; any other slot stays 0.
 */
package unnamed;

public abstract class CursorKindSwitchMap {
    public static final int[] $SwitchMap$unnamed$CursorKind;

    static {
        int[] is = new int[CursorKind.values().length];
        try {
            is[CursorKind.Cursor.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[CursorKind.SelectionStart.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[CursorKind.SelectionEnd.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$CursorKind = is;
    }
}
