/*
 * Immutable settings copied field by field from a BufferSettingsBuilder; DEFAULT is what a fresh
 * builder produces.
 */
package unnamed;

public final class BufferSettings {
    public static final BufferSettings DEFAULT = new BufferSettingsBuilder((byte) 0).build();

    public final long timeoutMillis;
    public final glu strategy;
    public final Object metadata;

    public BufferSettings(BufferSettingsBuilder builder) {
        this.timeoutMillis = builder.timeoutMillis;
        // The cast fails with ClassCastException if the builder holds a strategy that is not a
        // glu.
        this.strategy = (glu) builder.strategy;
        this.metadata = builder.metadata;
    }
}
