package unnamed;

/**
 * Three transaction kinds; ENTRIES wraps values() in an EnumEntries2 list.
 */
public enum TransactionType2 {
    EXPENSE,
    INCOME,
    NEUTRAL;

    private static final EnumEntryList ENTRIES = new EnumEntries2(values());
}
