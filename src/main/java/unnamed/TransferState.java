/*
 * Pairs a TransferSource with its own MultiEntityInsertAdapter, created with the argument 5 for
 * each instance.
 */
package unnamed;

public final class TransferState {
    public final TransferSource source;
    public final MultiEntityInsertAdapter buffer;

    public TransferState(TransferSource source) {
        this.source = source;
        this.buffer = new MultiEntityInsertAdapter((byte) 5);
    }
}
