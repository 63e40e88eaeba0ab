/*
 * Answers for exactly one ScopeKey, matched by identity, and returns the value of a state cell
 * that starts out holding null. Asking for any other key calls Checks.fail before the cell is
 * read.
 */
package unnamed;

public final class ScopeKeyElement extends MathUtils {
    public final ScopeKey key;
    public final StateCell state;

    public ScopeKeyElement(ScopeKey key) {
        this.key = key;
        this.state = ValueWrapper5.createState(null);
    }

    @Override // unnamed.MathUtils
    public final boolean isKeyOf(ScopeKey other) {
        return other == this.key;
    }

    @Override // unnamed.MathUtils
    public final Object getValueFor(ScopeKey other) {
        if (other != this.key) {
            Checks.fail("Check failed.");
        }
        Object value = this.state.getValue();
        return value == null ? null : value;
    }
}
