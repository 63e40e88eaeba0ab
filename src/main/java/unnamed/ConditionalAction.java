/*
 * Zero-argument action that clears the target's selection when a selection mode is active, and
 * otherwise runs the fallback. Every value of the variant byte takes the same path, so the byte
 * does not change the behaviour.
 */
package unnamed;

public final class ConditionalAction implements NoArgInvoker {
    public final byte variant;
    public final FileManagerViewModel target;
    public final ReceiverActionFunction fallback;
    public final MutableValue stateHolder;

    public ConditionalAction(final FileManagerViewModel target, 
            final ReceiverActionFunction fallback, 
            final MutableValue stateHolder, 
            final byte variant) {
        this.variant = variant;
        this.target = target;
        this.fallback = fallback;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke() {
        byte variant = this.variant;
        final UnitValue unit = UnitValue.INSTANCE;
        // The holder is read on each invoke, not at construction, so the check sees the mode
        // current at the moment of the call.
        final ValueHolder5 holder = this.stateHolder;
        final ReceiverActionFunction fallback = this.fallback;
        final FileManagerViewModel target = this.target;
        switch (variant) {
            case 0: {
                // Any mode other than NONE counts as an active selection; the cast throws if the
                // holder contains a value of another type.
                if ((SelectionMode)holder.getValue() != SelectionMode.NONE) {
                    target.resetSelection();
                } else {
                    fallback.invoke();
                }
                return unit;
            }
            default: {
                if ((SelectionMode)holder.getValue() != SelectionMode.NONE) {
                    target.resetSelection();
                } else {
                    fallback.invoke();
                }
                return unit;
            }
        }
    }
}
