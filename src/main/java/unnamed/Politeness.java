/*
 * Two-state politeness setting built from an int, where any nonzero value means assertive.
 * Equality and hash depend only on that flag, and toString prints Polite or Assertive.
 */
package unnamed;

public final class Politeness {
    public final boolean assertive;

    public Politeness(int assertive) {
        this.assertive = assertive != 0;
    }

    @Override
    public final boolean equals(Object object) {
        return object instanceof Politeness && assertive == ((Politeness) object).assertive;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(assertive ? 1 : 0);
    }

    @Override
    public final String toString() {
        if (!assertive) {
            return "Polite";
        }
        if (assertive) {
            return "Assertive";
        }
        return "Unknown";
    }
}
