/*
 * Two-argument callback that renders one timeline message. It casts the first argument to the
 * composer, then calls MessageItem when arity is 0, or MessageBubble for any other value, passing
 * the stored row and click handler.
 */
package unnamed;

public final class ComposableWrapper4 implements BiInvoker {

    public ComposableWrapper4(TrajectoryRow message, NoArgInvoker onToolClick, int changed, byte arity) {
        super();
        this.arity = arity;
        this.state = message;
        this.block = onToolClick;
        this.changedFlags = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        byte arity = this.arity;
        UnitValue unitValue = UnitValue.INSTANCE;
        int flags = this.changedFlags;
        NoArgInvoker block = this.block;
        TrajectoryRow state = this.state;
        ComposeContext composer = (ComposeContext)composerObj;
        switch (arity) {
            case 0: {
                // In both branches, bit 0x1 is set in the stored changed flags before they go
                // through updateChangedFlags. The call always returns UnitValue.INSTANCE.
                TimelineViewKt.MessageItem(state, block, composer, ComposeUtils3.updateChangedFlags(0x1 | flags));
                break;
            }
            default: {
                TimelineViewKt.MessageBubble(state, block, composer, ComposeUtils3.updateChangedFlags(0x1 | flags));
            }
        }
        return unitValue;
    }

    public final byte arity;
    public final TrajectoryRow state;
    public final NoArgInvoker block;
    public final int changedFlags;
}
