/*
 * One action class with two behaviours, chosen by kind, that share five generic slots whose
 * meaning depends on which constructor filled them. Kind 1 forwards the stored callback, bounds,
 * delay and layout direction to a popup controller's update. Kind 0 cancels the job held in a
 * mutable holder and stores a newly launched delayed job in its place. Each call therefore leaves
 * only the newest launch uncancelled.
 */
package unnamed;

public final class DeferredLaunchTask
implements Action {
    public final byte kind;
    public final Object receiver;
    public final Object $onOverlayClick;
    public final Object $anchorBounds;
    public final long $delayMs;
    public final Object $coroutineScope;

    public DeferredLaunchTask(PopupController controller, Action onOverlayClick, InheritWrapper inheritWrapper, long l, LayoutDirection layoutDirection) {
        this.kind = 1;
        this.receiver = controller;
        this.$onOverlayClick = onOverlayClick;
        this.$anchorBounds = inheritWrapper;
        this.$delayMs = l;
        this.$coroutineScope = layoutDirection;
    }

    public DeferredLaunchTask(CoroutineScope2 scope, MutableValue jobHolder, Function1 block, long l, MutableValue state) {
        this.kind = 0;
        this.receiver = scope;
        this.$onOverlayClick = jobHolder;
        // In this form the coroutineScope slot holds the block and the anchorBounds slot holds the
        // state. The casts in invoke rely on this pairing.
        this.$coroutineScope = block;
        this.$delayMs = l;
        this.$anchorBounds = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Any kind other than 0 lands here. From the constructors that means 1, which is the
            // popup update path.
            default: {
                ((PopupController)this.receiver).update((Action)this.$onOverlayClick, (InheritWrapper)this.$anchorBounds, this.$delayMs, (LayoutDirection)this.$coroutineScope);
                return Unit.INSTANCE;
            }
            case 0: 
        }
        CoroutineScope2 scope = (CoroutineScope2)this.receiver;
        MutableValue jobHolder = (MutableValue)this.$onOverlayClick;
        Function1 block = (Function1)this.$coroutineScope;
        long l2 = this.$delayMs;
        MutableValue state = (MutableValue)this.$anchorBounds;
        // The holder is empty on the first call. Cancelling the previous job before launching
        // keeps only one delayed launch active per holder.
        JobHandle value = (JobHandle)jobHolder.getValue();
        if (value != null) {
            value.cancel(null);
        }
        jobHolder.setValue(QuickieUtils.launch(scope, null, null, new DelayedLaunchBlock(block, l2, state, null), 3));
        return Unit.INSTANCE;
    }
}
