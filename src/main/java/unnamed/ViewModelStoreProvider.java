/*
 * On each call, reads the owner from its delegate and returns that owner's view model store, so
 * the owner is resolved at call time rather than at construction.
 */
package unnamed;

public final class ViewModelStoreProvider extends LambdaBase implements NoArgInvoker {
    final ValueSource4 ownerDelegate;

    public ViewModelStoreProvider(ValueSource4 ownerDelegate) {
        super(0);
        this.ownerDelegate = ownerDelegate;
    }

    @Override // unnamed.NoArgInvoker
    public final Object invoke() {
        return ((ViewModelOwner) this.ownerDelegate.getValue()).getViewModelStore();
    }
}
