/*
 * Deferred composable call that stores the arguments for one of two UI functions and replays them
 * when invoked with a composer. kind is fixed by the constructor used and picks MessageBubble (0)
 * or ActionButton (1). The Object fields are shared slots whose meaning depends on kind, and
 * invoke casts them back to the types that constructor stored.
 */
package unnamed;

public final class DispatchFunction8 implements SuspendFunction2 {
    public final byte kind;
    public final int changed;
    public final Object message;
    public final boolean showTiming;
    public final boolean isCurrentUser;
    public final Object viewModel;
    public final Object extra;
    public final NoArgInvoker onPayClick;

    public DispatchFunction8(MessageEntity message, boolean showTiming, boolean isCurrentUser, DuelChatViewModel viewModel, RobotViewModel winRotationDegrees, NoArgInvoker onPayClick, int changed) {
        // Kind 0: message holds the message entity, viewModel and extra hold the two view models.
        this.kind = (byte) 0;
        this.message = message;
        this.showTiming = showTiming;
        this.isCurrentUser = isCurrentUser;
        this.viewModel = viewModel;
        this.extra = winRotationDegrees;
        this.onPayClick = onPayClick;
        this.changed = changed;
    }

    public DispatchFunction8(boolean showTiming, NoArgInvoker state, Transformer3 modifier, boolean hasFallback, TextStyleParams content, ComposableLambdaImpl2 lambda, int failure) {
        // Kind 1 reuses the slots: message holds the modifier, viewModel the text style, extra the
        // lambda, onPayClick the state invoker and isCurrentUser the fallback flag.
        this.kind = (byte) 1;
        this.showTiming = showTiming;
        this.onPayClick = state;
        this.message = modifier;
        this.isCurrentUser = hasFallback;
        this.viewModel = content;
        this.extra = lambda;
        this.changed = failure;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                ((Composer) composer).getClass();
                ((Integer) changed).intValue();
                // The stored changed value gets bit 0 set before adjustFlags; the changed argument
                // of invoke is only unboxed and never forwarded.
                AiDuelScreens.MessageBubble((MessageEntity) this.message, this.showTiming, this.isCurrentUser, (DuelChatViewModel) this.viewModel, (RobotViewModel) this.extra, this.onPayClick, (Composer) composer, ComposeUtils3.adjustFlags(this.changed | 1));
                return UnitValue.INSTANCE;
            default:
                ((Composer) composer).getClass();
                ((Integer) changed).intValue();
                ComposeButtons.ActionButton(this.showTiming, this.onPayClick, (Transformer3) this.message, this.isCurrentUser, (TextStyleParams) this.viewModel, (ComposableLambdaImpl2) this.extra, (Composer) composer, ComposeUtils3.adjustFlags(this.changed | 1));
                return UnitValue.INSTANCE;
        }
    }
}
