/*
 * A zero-argument action whose behaviour depends on a kind byte: kinds 0 and 1 increment the
 * owner's counter, and any other kind returns a size taken from the owner's progress.
 */
package unnamed;

public final class CounterAction implements NoArgInvoker {
    public final byte kind;
    public final WebpToolsViewModel owner;
    public CounterAction(WebpToolsViewModel owner, byte b) {
        super();
        this.kind = b;
        this.owner = owner;
    }
    @Override // unnamed.NoArgInvoker
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                ValueHolder counter = this.owner.counter;
                // The counter is read as a Number and stored back one higher, so 3 becomes 4.
                counter.setValue(((Number) counter.getValue()).intValue() + 1);
                return UnitValue.INSTANCE;
            }
            case 1: {
                ValueHolder counter = this.owner.counter;
                counter.setValue(((Number) counter.getValue()).intValue() + 1);
                return UnitValue.INSTANCE;
            }
            default:
                WebpToolsViewModel webpToolsViewModel = this.owner;
                // The number of results is used as the index into the progress, and the size of
                // what getProgressAt returns comes back boxed as the result.
                return webpToolsViewModel.getProgress().getProgressAt(webpToolsViewModel.getResults().size()).size();
        }
    }
}
