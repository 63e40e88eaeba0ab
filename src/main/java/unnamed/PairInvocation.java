/*
 * Adapts a two-argument call into one render of the markup editor content, using the stored model,
 * enabled flag and three actions. Both kinds do exactly the same work, taking the composer from
 * the first argument and ignoring the second.
 */
package unnamed;

public final class PairInvocation implements TwoArgInvoker {
    public final MarkupEditorViewModel model;
    public final boolean enabled;
    public final NoArgInvoker firstAction;
    public final NoArgInvoker secondAction;
    public final NoArgInvoker thirdAction;
    /**
     * Chooses the branch in invoke, although each branch currently renders identically.
     */
    public final byte kind;

    /**
     * The flags argument is not stored.
     */
    public PairInvocation(MarkupEditorViewModel model, boolean enabled, NoArgInvoker firstAction, NoArgInvoker secondAction, NoArgInvoker thirdAction, int flags, byte kind) {
        this.kind = kind;
        this.model = model;
        this.enabled = enabled;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
                case 0:
                    Composer composer = (Composer) obj;
                    // Passes updateChangedFlags(1) as the changed bits for this one render.
                    int changedFlags = ComposeUtils3.updateChangedFlags(1);
                    NodeInvalidator.render(model, enabled, firstAction, secondAction, thirdAction, composer, changedFlags);
                    return UnitValue.INSTANCE;
                default:
                    Composer composer2 = (Composer) obj;
                    int changedFlags2 = ComposeUtils3.updateChangedFlags(1);
                    NodeInvalidator.render(model, enabled, firstAction, secondAction, thirdAction, composer2, changedFlags2);
                    return UnitValue.INSTANCE;
        }
    }
}
