/*
 * Builds a table, indexed by AlignMode ordinal, that gives LEFT, CENTER, RIGHT and NONE the case
 * numbers 1 to 4; any other constant keeps 0.
 */
package unnamed;

public abstract class AlignmentSwitchMap3 {
    public static final int[] $SwitchMap$unnamed$AlignMode;

    static {
        int[] iArr = new int[AlignMode.values().length];
        // Each store has its own try, so a constant absent at run time leaves only its own slot at
        // 0 and the class still initializes.
        try {
            iArr[AlignMode.LEFT.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[AlignMode.CENTER.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[AlignMode.RIGHT.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[AlignMode.NONE.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        $SwitchMap$unnamed$AlignMode = iArr;
    }
}
