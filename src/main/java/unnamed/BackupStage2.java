/*
 * Fourteen stage constants in a fixed order; ordinals follow this order, so inserting a constant
 * shifts every later ordinal.
 */
package unnamed;

public enum BackupStage2 {
    CHECKPOINT,
    DATABASES,
    SETTINGS,
    HISTORIES,
    FILES,
    PACKING,
    VALIDATING,
    SNAPSHOT,
    REMOVING_OLD,
    EXTRACTING_DATABASES,
    EXTRACTING_SETTINGS,
    EXTRACTING_HISTORIES,
    EXTRACTING_FILES,
    ROLLING_BACK;

    private static final EnumEntries $ENTRIES = new EnumEntries2(values());
}
