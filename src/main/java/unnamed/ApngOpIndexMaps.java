/*
 * Builds two ordinal-indexed lookup tables, one for the dispose-op enum and one for the blend-op
 * enum, that give each constant a small case number for switch dispatch: dispose NONE, BACKGROUND
 * and PREVIOUS map to 1, 2 and 3, and blend SOURCE and OVER map to 1 and 2. The tables are filled
 * once, when the class is initialized.
 */
package unnamed;

public abstract class ApngOpIndexMaps {
    public static final int[] $SwitchMap$unnamed$ApngDisposeOp;
    public static final int[] $SwitchMap$unnamed$ApngBlendOp;

    static {
        // The array has one slot per enum constant, so every ordinal is a valid index; any slot no
        // constant claims stays 0, and each store's NoSuchFieldError is swallowed so a missing
        // constant leaves 0.
        int[] disposeOrdinals = new int[ApngDisposeOp.values().length];
        try {
            disposeOrdinals[ApngDisposeOp.APNG_DISPOSE_OP_NONE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            disposeOrdinals[ApngDisposeOp.APNG_DISPOSE_OP_BACKGROUND.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            disposeOrdinals[ApngDisposeOp.APNG_DISPOSE_OP_PREVIOUS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$ApngDisposeOp = disposeOrdinals;
        int[] blendOrdinals = new int[ApngBlendOp.values().length];
        try {
            blendOrdinals[ApngBlendOp.APNG_BLEND_OP_SOURCE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            blendOrdinals[ApngBlendOp.APNG_BLEND_OP_OVER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$ApngBlendOp = blendOrdinals;
    }
}
