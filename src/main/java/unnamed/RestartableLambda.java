/*
 * Composes content keyed by a long, with $arity choosing one of three calls. Case 0 renders a text
 * field under a local derived from the key, case 1 renders through ContentHelper, and the default
 * renders through ContentHelper with no skip check. The composer and the boxed flags arrive as the
 * two invoke arguments.
 */
package unnamed;

public final class RestartableLambda implements SuspendFunction2 {
    public final long key;
    public final SuspendFunction2 content;

    /**
     * The byte constructor sets $arity directly, so 0 and 1 reach the skippable branches.
     */
    public RestartableLambda(long input, SuspendFunction2 content, byte arity) {
        this.$arity = arity;
        this.key = input;
        this.content = content;
    }

    // The int marker only selects this constructor; such instances always take the default branch.
    public RestartableLambda(long input, SuspendFunction2 content, int marker) {
        this.$arity = 2;
        this.key = input;
        this.content = content;
    }

    public final byte $arity;

    @Override
    public final Object invoke(Object composable, Object index) {
        byte arity = this.$arity;
        UnitValue unit = UnitValue.INSTANCE;
        SuspendFunction2 content = this.content;
        long key = this.key;
        CompositionHandle composer = (CompositionHandle) composable;
        Integer changed = (Integer) index;
        switch (arity) {
            case 0: {
                int intValue = changed;
                CompositionHandleImpl composerImpl = (CompositionHandleImpl) composer;
                // Skipping is offered only when the low two bits are exactly 2: flags 2 give
                // false, while 3 or 0 give true. Bit 0 goes to the composer alongside.
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextFieldRenderer.render(Logger2.withLocal(key, DefaultLocalHolder.defaultLocal), content, composerImpl, 8);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                int intValue = changed;
                CompositionHandleImpl composerImpl = (CompositionHandleImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Passes 0 as the callee's flags, unlike the default branch.
                    ContentHelper.render(key, content, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default:
                // There is no shouldExecute call here: the incoming flags are ignored and the
                // callee always gets updateChangedFlags(1).
                ContentHelper.render(key, content, composer, BitMaskUtils.updateChangedFlags(1));
                return unit;
        }
    }
}
