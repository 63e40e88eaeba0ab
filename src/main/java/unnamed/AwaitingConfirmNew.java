/*
 * Immutable confirm-state value wrapping one non-null string, with its equality, hash and text
 * form all taken from that string.
 */
package unnamed;

public final class AwaitingConfirmNew implements ConfirmState {
    public final String first;

    public AwaitingConfirmNew(final String first) {
        // getClass() throws NullPointerException on null, so a null first is rejected at
        // construction.
        first.getClass();
        this.first = first;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AwaitingConfirmNew)) {
            return false;
        }
        final AwaitingConfirmNew awaitingConfirmNew = (AwaitingConfirmNew)o;
        return Objects2.areEqual(this.first, awaitingConfirmNew.first);
    }

    @Override
    public final int hashCode() {
        // Needs no null guard because the constructor rejects null.
        return this.first.hashCode();
    }

    @Override
    public final String toString() {
        return ModifierHelpers.concatThree("AwaitingConfirmNew(first=", this.first, ")");
    }
}
