/*
 * Ordinal-to-case table for switches over SchemeVariantType, numbering nine variants 1 to 9 in
 * listing order, so TONAL_SPOT's slot holds 3. The array is sized to all constants, so any variant
 * not listed keeps 0.
 */
package unnamed;

public abstract class SchemeVariantSwitchMap {
    public static final int[] $SwitchMap$unnamed$SchemeVariantType;

    static {
        int[] variants = new int[SchemeVariantType.values().length];
        // If a listed constant is missing at run time, the NoSuchFieldError is swallowed and the
        // rest of the table still fills.
        try {
            variants[SchemeVariantType.EXPRESSIVE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            variants[SchemeVariantType.VIBRANT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            variants[SchemeVariantType.TONAL_SPOT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            variants[SchemeVariantType.NEUTRAL.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            variants[SchemeVariantType.MONOCHROME.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            variants[SchemeVariantType.FIDELITY.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            variants[SchemeVariantType.CONTENT.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            variants[SchemeVariantType.RAINBOW.ordinal()] = 8;
        } catch (NoSuchFieldError e) {
        }
        try {
            variants[SchemeVariantType.FRUIT_SALAD.ordinal()] = 9;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$SchemeVariantType = variants;
    }
}
