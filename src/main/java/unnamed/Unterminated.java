/*
 * A scanner token holding one int, consumeEnd. Two tokens are equal when their consumeEnd values
 * match, and the hash is that int's hash.
 */
package unnamed;

public final class Unterminated implements ScannerToken {
    public final int consumeEnd;

    public Unterminated(int consumeEnd) {
        this.consumeEnd = consumeEnd;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Unterminated) {
                return this.consumeEnd == ((Unterminated) obj).consumeEnd;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.consumeEnd);
    }

    @Override
    public final String toString() {
        // For example, a consumeEnd of 7 is meant to read "Unterminated(consumeEnd=7)".
        return StringBuilderUtils.format(this.consumeEnd, "Unterminated(consumeEnd=", ")");
    }
}
