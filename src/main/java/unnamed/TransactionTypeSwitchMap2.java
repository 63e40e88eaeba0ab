/*
 * Maps TransactionType ordinals to case numbers: EXPENSE is 1, INCOME is 2 and EXCLUDED is 3.
 * Other ordinals stay 0, and a constant absent at run time is skipped by its NoSuchFieldError
 * catch.
 */
package unnamed;

public abstract class TransactionTypeSwitchMap2 {
    public static final int[] $EnumSwitchMapping$0;
    
    static {
        final int[] array = new int[TransactionType.values().length];
        try {
            array[TransactionType.EXPENSE.ordinal()] = 1;
        }
        catch (final NoSuchFieldError noSuchFieldError) {}
        try {
            array[TransactionType.INCOME.ordinal()] = 2;
        }
        catch (final NoSuchFieldError noSuchFieldError2) {}
        try {
            array[TransactionType.EXCLUDED.ordinal()] = 3;
        }
        catch (final NoSuchFieldError noSuchFieldError3) {}
        $EnumSwitchMapping$0 = array;
    }
}
