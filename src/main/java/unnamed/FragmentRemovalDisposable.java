/*
 * On dispose, saves the fragment's state from b0 into resultState and then removes the fragment
 * from its manager. When isPopped is set, the removal transaction is handed to its q.B with true.
 * Otherwise it goes through an ordinary h commit, unless the manager's Q() is true.
 */
package unnamed;

public final class FragmentRemovalDisposable implements w4a {
    public final androidx.fragment.app.v fragmentManager;
    public final androidx.fragment.app.p fragment;
    public final ScopeWrapper2 resultState;
    public final ssp isPopped;

    public FragmentRemovalDisposable(androidx.fragment.app.v fragmentManager, androidx.fragment.app.p fragment, ScopeWrapper2 resultState, ssp isPopped) {
        this.fragmentManager = fragmentManager;
        this.fragment = fragment;
        this.resultState = resultState;
        this.isPopped = isPopped;
    }

    @Override
    public final void dispose() {
        // The state is captured before either removal path runs.
        ryc savedState = this.fragmentManager.b0(this.fragment);
        this.resultState.savedState.setValue(savedState);
        if (this.isPopped.element) {
            androidx.fragment.app.a transaction = new androidx.fragment.app.a(this.fragmentManager);
            transaction.j(this.fragment);
            // When g is set, the transaction is not run; CoroutineErrors.illegalState is raised
            // with the back stack message instead.
            if (!transaction.g) {
                transaction.q.B(transaction, true);
                return;
            } else {
                CoroutineErrors.illegalState("This transaction is already being added to the back stack");
                return;
            }
        }
        // When Q() is true, this path removes nothing.
        if (this.fragmentManager.Q()) {
            return;
        }
        androidx.fragment.app.a transaction2 = new androidx.fragment.app.a(this.fragmentManager);
        transaction2.j(this.fragment);
        transaction2.h();
    }
}
