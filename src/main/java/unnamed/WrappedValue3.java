/*
 * Holds a single SourceBuffer value fixed at construction.
 */
package unnamed;

public final class WrappedValue3 {
    public final SourceBuffer value;

    public WrappedValue3(final SourceBuffer value) {
        this.value = value;
    }
}
