/*
 * Holds two lookup tables, filled once in the static initializer, that turn an enum ordinal into a
 * fixed case number: TransactionType maps to 1 through 3 and DayOfWeek to 1 through 7.
 */
package unnamed;

import java.time.DayOfWeek;

public abstract class EnumSwitchMaps21 {
    public static final int[] $SwitchMap$unnamed$TransactionType;
    public static final int[] $SwitchMap$java$time$DayOfWeek;

    static {
        // The array is sized to the enum's constant count, and any ordinal not assigned below
        // stays 0. For example, MONDAY has ordinal 0, so dayOrdinals[0] becomes 1.
        int[] typeOrdinals = new int[TransactionType.values().length];
        try {
            typeOrdinals[TransactionType.EXPENSE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            typeOrdinals[TransactionType.INCOME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            typeOrdinals[TransactionType.EXCLUDED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$TransactionType = typeOrdinals;
        int[] dayOrdinals = new int[DayOfWeek.values().length];
        try {
            dayOrdinals[DayOfWeek.MONDAY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            dayOrdinals[DayOfWeek.TUESDAY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            dayOrdinals[DayOfWeek.WEDNESDAY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            dayOrdinals[DayOfWeek.THURSDAY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            dayOrdinals[DayOfWeek.FRIDAY.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            dayOrdinals[DayOfWeek.SATURDAY.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            dayOrdinals[DayOfWeek.SUNDAY.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$java$time$DayOfWeek = dayOrdinals;
    }
}
