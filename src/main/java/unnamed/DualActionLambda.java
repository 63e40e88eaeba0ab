/*
 * Invokable wrapper that holds a view model and a content transformer and, on invoke, passes both
 * with the composer and converted flags of 49 to one of two renderers. The mode byte given to the
 * constructor chooses between them: 0 calls Coroutines.runContent, and any other value calls
 * ComposeThumb.renderContent.
 */
package unnamed;

public final class DualActionLambda implements SuspendFunction2 {
    public final HouseholdItemsViewModel scope;
    public final Transformer3 content;

    /**
     * The arity argument is not stored; only mode decides which renderer invoke uses.
     */
    public DualActionLambda(HouseholdItemsViewModel scope, Transformer3 content, int arity, byte mode) {
        this.mode = mode;
        this.scope = scope;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte mode = this.mode;
        UnitValue unit = UnitValue.INSTANCE;

        switch (mode) {
            case 0:
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                HouseholdItemsViewModel scope = this.scope;
                Transformer3 content = this.content;
                int changedFlags = ComposeUtils3.updateChangedFlags(49); // Updates bit flags for recomposition
                Coroutines.runContent(scope, content, composer, changedFlags);
                return unit;
            // Any nonzero mode takes this branch, with the same arguments as mode 0.
            default:
                Composer composer2 = (Composer) p1;
                ((Integer) p2).intValue();
                HouseholdItemsViewModel scope2 = this.scope;
                Transformer3 content2 = this.content;
                int changedFlags2 = ComposeUtils3.updateChangedFlags(49);
                ComposeThumb.renderContent(scope2, content2, composer2, changedFlags2);
                return unit;
        }
    }

    private final byte mode;
}
