package unnamed;

public final class DeleteCategoriesContinuation extends ContinuationBase {
    Object state0;
    int label;
    Object result;
    final TodoRepository owner;

    public DeleteCategoriesContinuation(TodoRepository owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit is set on label before re-entry.
        this.label |= Integer.MIN_VALUE;
        return this.owner.deleteCategories(null, this);
    }
}
