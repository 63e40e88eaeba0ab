/*
 * Exposes a list state as a no-argument callback that reads the current item count from its layout
 * info each time it is invoked.
 */
package unnamed;

public final class LazyListItems extends LambdaBase implements NoArgInvoker {
    final ComposeShape $lazyListState;

    public LazyListItems(ComposeShape lazyListState) {
        super(0);
        $lazyListState = lazyListState;
    }

    @Override
    public final Object invoke() {
        return $lazyListState.layoutInfo().itemsCount;
    }
}
