/*
 * Maps each OfferStatus ordinal to a case number from 1 to 4; unlisted slots keep 0. Each
 * assignment catches NoSuchFieldError, so a constant missing at run time leaves its slot at 0
 * instead of failing class initialization.
 */
package unnamed;

/** Switch table for OfferStatus values. */
public abstract class StateSwitchMap2 {
    public static final int[] $SwitchMap$unnamed$OfferStatus;

    static {
        int[] table = new int[OfferStatus.values().length];
        try {
            table[OfferStatus.Waiting.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            table[OfferStatus.Offers.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            table[OfferStatus.Confirmed.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            table[OfferStatus.Expired.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$OfferStatus = table;
    }
}
