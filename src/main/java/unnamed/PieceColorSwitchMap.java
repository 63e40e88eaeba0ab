/*
 * Maps PieceColor ordinals to switch case numbers, WHITE to 1 and BLACK to 2, with 0 for any other
 * constant.
 */
package unnamed;

public abstract class PieceColorSwitchMap {
    public static final int[] $SwitchMap$unnamed$PieceColor;

    static {
        int[] iArr = new int[PieceColor.values().length];
        try {
            iArr[PieceColor.WHITE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[PieceColor.BLACK.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$PieceColor = iArr;
    }
}
