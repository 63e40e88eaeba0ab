/*
 * Holds a table indexed by ProcessResult ordinal that turns PROCESSED, FAILED and NOT_MATCHED into
 * case numbers 1, 2 and 3, while any other constant's slot stays 0.
 */
package unnamed;

public abstract class ProcessResultSwitchMap {
    public static final int[] $SwitchMap$unnamed$ProcessResult;

    static {
        int[] ordinals = new int[ProcessResult.values().length];

        // Each store has its own catch, so one missing constant leaves its slot at 0 without
        // skipping the rest.
        try {
            ordinals[ProcessResult.PROCESSED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }

        try {
            ordinals[ProcessResult.FAILED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }

        try {
            ordinals[ProcessResult.NOT_MATCHED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }

        $SwitchMap$unnamed$ProcessResult = ordinals;
    }
}
