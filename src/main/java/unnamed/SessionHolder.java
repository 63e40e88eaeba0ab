/*
 * Pairs a given nfq context with a z5e made at construction.
 */
package unnamed;

public final class SessionHolder {
    public final nfq context;
    public final z5e helper;

    public SessionHolder(nfq context) {
        this.context = context;
        this.helper = new z5e((byte) 0);
    }
}
