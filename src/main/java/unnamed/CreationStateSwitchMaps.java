/*
 * Fills three int tables at class load, one for each backup enum, each indexed by a constant's
 * ordinal and holding the case number that switches over that enum use. Numbers start at 1, so a
 * slot left at 0 marks a constant with no case here. Each array is filled completely before it is
 * assigned to its public final field.
 */
package unnamed;

// Ordinal-to-case tables for switches over the backup enums.
public abstract class CreationStateSwitchMaps {

    /**
     * Indexed by BackupOperation ordinal: CREATING 1, EXPORTING 2, RESTORING 3.
     */
    public static final int[] $SwitchMap$unnamed$BackupOperation;

    /**
     * Indexed by BackupStep ordinal, with case numbers 1 to 14 following the listing below. The
     * numbers do not depend on where a constant sits in the enum; FILES always reads 5.
     */
    public static final int[] $SwitchMap$unnamed$BackupStep;

    /**
     * Indexed by BackupIncompatibility ordinal: UNREADABLE 1 through MISSING_LOCAL_COPY 5.
     */
    public static final int[] $SwitchMap$unnamed$BackupIncompatibility;

    static {
        // Sizing by values().length makes every ordinal a valid index, including constants not
        // listed here, which stay 0.
        int[] operations = new int[BackupOperation.values().length];
        // Each store sits in its own try, so a NoSuchFieldError for one missing constant skips
        // only that entry and the rest of the table is still built.
        try {
            operations[BackupOperation.CREATING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            operations[BackupOperation.EXPORTING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            operations[BackupOperation.RESTORING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$BackupOperation = operations;

        int[] steps = new int[BackupStep.values().length];
        try {
            steps[BackupStep.CHECKPOINT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            steps[BackupStep.DATABASES.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            steps[BackupStep.SETTINGS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            steps[BackupStep.HISTORIES.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            steps[BackupStep.FILES.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            steps[BackupStep.PACKING.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            steps[BackupStep.VALIDATING.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            steps[BackupStep.SNAPSHOT.ordinal()] = 8;
        } catch (NoSuchFieldError e) {
        }
        try {
            steps[BackupStep.REMOVING_OLD.ordinal()] = 9;
        } catch (NoSuchFieldError e) {
        }
        try {
            steps[BackupStep.EXTRACTING_DATABASES.ordinal()] = 10;
        } catch (NoSuchFieldError e) {
        }
        try {
            steps[BackupStep.EXTRACTING_SETTINGS.ordinal()] = 11;
        } catch (NoSuchFieldError e) {
        }
        try {
            steps[BackupStep.EXTRACTING_HISTORIES.ordinal()] = 12;
        } catch (NoSuchFieldError e) {
        }
        try {
            steps[BackupStep.EXTRACTING_FILES.ordinal()] = 13;
        } catch (NoSuchFieldError e) {
        }
        try {
            steps[BackupStep.ROLLING_BACK.ordinal()] = 14;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$BackupStep = steps;

        int[] incompatibilities = new int[BackupIncompatibility.values().length];
        try {
            incompatibilities[BackupIncompatibility.UNREADABLE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            incompatibilities[BackupIncompatibility.NEWER_SCHEMA.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            incompatibilities[BackupIncompatibility.NEWER_APP.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            incompatibilities[BackupIncompatibility.MISSING_APP_DATABASE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            incompatibilities[BackupIncompatibility.MISSING_LOCAL_COPY.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$BackupIncompatibility = incompatibilities;
    }
}
