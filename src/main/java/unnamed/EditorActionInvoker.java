/*
 * Runs a wrapped action and then one step on a SearchableTextEditor, chosen by kind: 0 finishes
 * the edit through EffectUtils, 1 redoes, and any other value undoes.
 */
package unnamed;

public final class EditorActionInvoker implements NoArgInvoker {
    public final byte kind;
    public final NoArgInvoker $action;
    public final SearchableTextEditor $state;

    public EditorActionInvoker(NoArgInvoker noArgInvoker, SearchableTextEditor searchableTextEditor, byte b) {
        this.kind = b;
        this.$action = noArgInvoker;
        this.$state = searchableTextEditor;
    }

    @Override
    public final Object invoke() {
        // In every branch the wrapped action runs before the editor step, so that step sees its
        // effects, and the result is always UnitValue.
        switch (this.kind) {
            case 0:
                this.$action.invoke();
                EffectUtils.finishEdit(this.$state);
                return UnitValue.INSTANCE;
            case 1:
                this.$action.invoke();
                this.$state.redo();
                return UnitValue.INSTANCE;
            default:
                this.$action.invoke();
                this.$state.undo();
                return UnitValue.INSTANCE;
        }
    }
}
