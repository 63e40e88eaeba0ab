/*
 * Suspension state for BookmarkDaoSource.load: result, label and the L$ slots persist across
 * suspension, and resuming re-enters load with this object.
 */
package unnamed;

public final class BookmarkDaoSourceContinuation extends cx7 {

    Object result;

    int label;

    Object L$0;

    Object L$1;

    Object L$2;

    final BookmarkDaoSource this$0;

    public BookmarkDaoSourceContinuation(BookmarkDaoSource source, cx7 completion) {

        super(completion);

        this.this$0 = source;

    }

    @Override

    public final Object invokeSuspend(Object result) {

        this.result = result;

        // Sets only the sign bit; label 1 becomes -2147483647.
        this.label |= -2147483648;

        return BookmarkDaoSource.load(this.this$0, null, this);

    }

}
