/*
 * Draws a single text line inside a composable. By kind, the line is either a formatted string
 * built from both values of a Pair2 or the pair's second value shown as it is.
 */
package unnamed;

public final class DrawContentLambda implements SuspendFunction2 {
    public final byte kind;
    /**
     * Kind 0 reads first as an int string resource id and second as a format argument; other kinds
     * use only second, cast to String.
     */
    public final Pair2 values;

    public DrawContentLambda(Pair2 values, byte kind) {
        this.kind = kind;
        this.values = values;
    }

    public final Object invoke(Object composerObj, Object changedObj) {
        byte kind = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        Pair2 pair = this.values;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                // Bits 0 and 1 of changed decide whether to run: the body is skipped through
                // skipToGroupEnd unless shouldExecute agrees. For example, changed 2 gives
                // shouldRender false and forceFlag 0.
                boolean shouldRender = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
                    // Resolves the first value to a string and passes it, with the second value,
                    // as the two arguments of a formatted string resource.
                    TextComposables2.Text(AppUiUtils.getStringFormatted(2131960183, new Object[]{AppUiUtils.getStringRes(((Number) pair.getFirst()).intValue(), composerImpl), pair.getSecond()}, composerImpl),
                        null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            default: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                boolean shouldRender = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
                    TextComposables2.Text(
                        (String) pair.getSecond(),
                        null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composerImpl, 0, 0, 262142
                    );
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }
}
