/*
 * Holds one ValueSource, fixed at construction and never reassigned.
 */
package unnamed;

public final class ValueHolder4 {
    public final ValueSource source;

    public ValueHolder4(final ValueSource source) {
        this.source = source;
    }
}
