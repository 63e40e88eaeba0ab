package unnamed;

/**
 * Continuation for CategoryRepository2.fetch: stores the result, sets the sign bit of the label
 * and resumes owner.fetch with itself.
 */
public final class CategoryFetchContinuation extends SuspendContinuation {
    Object local0;
    Object local1;
    Object local2;
    Object local3;
    Object local4;
    int label;
    Object result;
    final CategoryRepository2 owner;

    public CategoryFetchContinuation(CategoryRepository2 owner, SuspendContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells fetch that it is being resumed, not called fresh. Fetch strips the
        // bit before it reads the state from label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(null, this);
    }
}
