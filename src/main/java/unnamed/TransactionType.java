/*
 * Lists five transaction commands, and $ENTRIES holds them in declaration order.
 */
package unnamed;

public enum TransactionType {
    END,
    ROLLBACK,
    BEGIN_EXCLUSIVE,
    BEGIN_IMMEDIATE,
    BEGIN_DEFERRED;

    private static final EnumEntries $ENTRIES = new EntryList(values());

    TransactionType() {
    }
}
