/*
 * Maps each TransactionType ordinal to a case number, with DEFERRED as 1, IMMEDIATE as 2 and
 * EXCLUSIVE as 3, so a switch over the enum can index this array. Ordinals not listed stay 0, and
 * a constant missing at runtime is caught as NoSuchFieldError, leaving its entry at 0.
 */
package unnamed;

public abstract class TransactionTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$TransactionType;

    static {
        int[] ordinals = new int[TransactionType.values().length];
        try {
            ordinals[TransactionType.DEFERRED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TransactionType.IMMEDIATE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TransactionType.EXCLUSIVE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$TransactionType = ordinals;
    }
}
