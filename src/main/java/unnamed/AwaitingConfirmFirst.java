/*
 * Holds the first value entered while a confirmation is pending; equality, hashing and the text
 * form all come from that single string.
 */
package unnamed;

public final class AwaitingConfirmFirst implements ConfirmState {
    public final String first;

    public AwaitingConfirmFirst(String first) {
        // Calling getClass throws on null, so first is never null and hashCode can call it
        // directly.
        first.getClass();
        this.first = first;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof AwaitingConfirmFirst) && Objects2.equal(this.first, ((AwaitingConfirmFirst) other).first);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.first.hashCode();
    }

    @Override
    public final String toString() {
        return ModifierHelpers.concatThree("AwaitingConfirmFirst(first=", this.first, ")");
    }
}
