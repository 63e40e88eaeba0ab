/*
 * Static table turning a LuckyCharm's ordinal into a fixed case number, so WOODEN_FISH maps to 1
 * and HORSESHOE to 12 whatever their ordinals are.
 */
package unnamed;

public abstract class ItemTypeOrdinalMap {
    public static final int[] $SwitchMap$unnamed$LuckyCharm;

    static {
        // Sized from the enum's current value count; ordinals not assigned below keep 0, a number
        // no listed constant uses.
        int[] is = new int[LuckyCharm.values().length];
        // Each store sits in its own try, so a constant missing at runtime raises NoSuchFieldError
        // that leaves only its own slot at 0.
        try {
            is[LuckyCharm.WOODEN_FISH.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[LuckyCharm.WEALTH_GOD.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[LuckyCharm.GUANYIN.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[LuckyCharm.INCENSE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[LuckyCharm.HAMSA.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is[LuckyCharm.CUPID.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            is[LuckyCharm.CLOVER.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            is[LuckyCharm.ANGEL.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            is[LuckyCharm.LUCKY_CAT.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            is[LuckyCharm.DREAMCATCHER.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            is[LuckyCharm.WISHBONE.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            is[LuckyCharm.HORSESHOE.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$LuckyCharm = is;
    }
}
