/*
 * Three ordered states of a creation process: pending, creating and created.
 */
package unnamed;

public enum CreationStatus {
    PENDING,
    CREATING,
    CREATED;

    private static final EnumEntryList $ENTRIES = new EnumEntries2(values());

    CreationStatus() {
    }
}
