/*
 * Lookup table from VisibilityKind ordinals to labels 1 to 5, in the order HIDDEN,
 * DEPRECATED_LIST_METHODS, NOT_CONSIDERED, DROP, VISIBLE. It is filled at class initialization,
 * and slots for any other constant stay 0.
 */
package unnamed;

// Maps enum ordinals to switch case labels
public abstract class VisibilityKindMap {
    public static final int[] $SwitchMap$unnamed$VisibilityKind;

    static {
        int[] ordinals = new int[VisibilityKind.values().length];
        try {
            // Each constant is set in its own try block, so a NoSuchFieldError for one constant
            // skips only that slot.
            ordinals[VisibilityKind.HIDDEN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[VisibilityKind.DEPRECATED_LIST_METHODS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[VisibilityKind.NOT_CONSIDERED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[VisibilityKind.DROP.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[VisibilityKind.VISIBLE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        // The table is published only after all slots have been set.
        $SwitchMap$unnamed$VisibilityKind = ordinals;
    }
}
