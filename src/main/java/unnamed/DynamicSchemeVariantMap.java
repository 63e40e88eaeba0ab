/*
 * Builds, once at class load, an array indexed by SchemeVariant ordinal that gives each of nine
 * listed variants a case number from 1 to 9, for switch lookups.
 */
package unnamed;

public abstract class DynamicSchemeVariantMap {
    public static final int[] $SwitchMap$unnamed$SchemeVariant;

    static {
        // The array is sized to the enum's runtime constant count, and any slot left unassigned
        // stays 0.
        int[] is = new int[SchemeVariant.values().length];
        // Each assignment has its own try, so a constant missing at runtime raises
        // NoSuchFieldError, which is swallowed, and the remaining slots are still filled.
        try {
            is[SchemeVariant.TonalSpot.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[SchemeVariant.Neutral.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[SchemeVariant.Vibrant.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[SchemeVariant.Expressive.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[SchemeVariant.Rainbow.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is[SchemeVariant.FruitSalad.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            is[SchemeVariant.Monochrome.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            is[SchemeVariant.Fidelity.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            is[SchemeVariant.Content.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$SchemeVariant = is;
    }
}
