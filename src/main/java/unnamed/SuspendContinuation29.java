/*
 * Continuation frame for VersionProvider.fetchVersion. invokeSuspend stores the resumed result,
 * sets the top bit of label while keeping its lower bits, and calls fetchVersion again with this
 * same frame. The package-visible fields are not written here.
 */
package unnamed;

public final class SuspendContinuation29 extends ContinuationFrame {
    Object savedFirst;
    Object savedSecond;
    int label;
    Object result;
    final VersionProvider owner;

    public SuspendContinuation29(VersionProvider target, ContinuationCallback2 completion) {
        super(completion);
        this.owner = target;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return owner.fetchVersion(this, null);
    }
}
