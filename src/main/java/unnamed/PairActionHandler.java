/*
 * Composable callback that renders a pair of actions for a LauncherScreen using three NoArgInvoker
 * handlers. kind 0 calls ComposeHelper.renderPairA and any other value calls renderPairB, with
 * identical arguments.
 */
package unnamed;

public final class PairActionHandler implements BiValueCallback {
    public final NoArgInvoker first;
    public final NoArgInvoker second;
    public final NoArgInvoker third;
    public final LauncherScreen owner;
    public final byte kind;

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();

                LauncherScreen screen = this.owner;
                NoArgInvoker previous = this.first;
                NoArgInvoker next = this.second;
                NoArgInvoker back = this.third;
                // The incoming changed value is only checked for null and for type; a fresh mask
                // from updateChangedFlags(1) is passed instead.
                int mask = ComposeUtils3.updateChangedFlags(1);

                ComposeHelper.renderPairA(screen, previous, next, back, composer, mask);

                return UnitValue.INSTANCE;
            }

            default: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();

                LauncherScreen screen = this.owner;
                NoArgInvoker previous = this.first;
                NoArgInvoker next = this.second;
                NoArgInvoker back = this.third;
                int mask = ComposeUtils3.updateChangedFlags(1);

                ComposeHelper.renderPairB(screen, previous, next, back, composer, mask);

                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * dummy is accepted but never stored or read.
     */
    public PairActionHandler(
            LauncherScreen owner,
            NoArgInvoker first,
            NoArgInvoker second,
            NoArgInvoker third,
            int dummy,
            byte kind
    ) {
        this.kind = kind;
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
