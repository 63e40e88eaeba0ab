/*
 * Pairs the given dispatcher with a new MultiEntityInsertAdapter created for each holder.
 */
package unnamed;

public final class DocumentHolder {
    public final nfq dispatcher;
    public final MultiEntityInsertAdapter text;

    public DocumentHolder(final nfq dispatcher) {
        this.dispatcher = dispatcher;
        this.text = new MultiEntityInsertAdapter((byte)7);
    }
}
