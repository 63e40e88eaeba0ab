/*
 * Maps ItemKind ordinals to case numbers: HIDDEN to 1, FOLDER to 2 and NORMAL to 3.
 */
package unnamed;

public abstract class ItemKindMapping {
    /**
     * Slots stay 0 for any ordinal not assigned below, and each assignment ignores a missing
     * constant.
     */
    public static final int[] $SwitchMap$unnamed$ItemKind = new int[ItemKind.values().length];

    static {
        try {
            $SwitchMap$unnamed$ItemKind[ItemKind.HIDDEN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$ItemKind[ItemKind.FOLDER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$ItemKind[ItemKind.NORMAL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
    }
}
