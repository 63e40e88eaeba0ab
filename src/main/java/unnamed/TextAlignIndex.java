/*
 * Lookup table from a HorizontalAlignment ordinal to a case number: 1 Left, 2 Center, 3 Right, 4
 * Justify, and 0 for any other constant. Each entry has its own try, so if a constant is absent at
 * run time its NoSuchFieldError is caught and that slot keeps its 0.
 */
package unnamed;

public abstract class TextAlignIndex {
    public static final int[] $SwitchMap$unnamed$HorizontalAlignment;

    static {
        int[] iArr = new int[HorizontalAlignment.values().length];
        try {
            iArr[HorizontalAlignment.Left.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[HorizontalAlignment.Center.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[HorizontalAlignment.Right.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[HorizontalAlignment.Justify.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$HorizontalAlignment = iArr;
    }
}
