/*
 * Wraps a NoArgInvoker so that each invoke triggers HapticHelper.perform on the held
 * HapticFeedback, runs the wrapped action, discards the action's result and returns Unit.
 */
package unnamed;

/* NoArgInvoker that performs feedback on `resource` and then runs `action`; all variants behave alike. */
public final class ActionSequencer implements NoArgInvoker {

    public final byte kind;
    public final HapticFeedback resource;
    public final NoArgInvoker action;

    public ActionSequencer(HapticFeedback resource, NoArgInvoker action, byte kind) {
        this.kind = kind;
        this.resource = resource;
        this.action = action;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: {
                // Feedback comes first, so it fires even if the action then throws; if perform
                // itself throws, the action never runs.
                HapticHelper.perform(resource);
                action.invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                HapticHelper.perform(resource);
                action.invoke();
                return Unit.INSTANCE;
            }
            default: {
                HapticHelper.perform(resource);
                action.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
