/*
 * Wraps a Modifier2 as the source of a CoroutineScope2; close passes it to CoroutineUtils.release
 * with a null second argument, so try-with-resources can scope its lifetime.
 */
package unnamed;

public final class CloseableResource implements AutoCloseable, CoroutineScope2 {
    public final Modifier2 source;

    public CloseableResource(Modifier2 source) {
        this.source = source;
    }

    @Override // java.lang.AutoCloseable
    public final void close() {
        CoroutineUtils.release(this.source, null);
    }

    @Override // unnamed.CoroutineScope2
    public final Modifier2 getSource() {
        return this.source;
    }
}
