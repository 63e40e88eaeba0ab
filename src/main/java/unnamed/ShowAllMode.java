/*
 * Represents the show-all mode as a fixed value: it prints as ShowAll, every instance equals every
 * other regardless of the value passed in, and all share one constant hash.
 */
package unnamed;

public final class ShowAllMode extends ByteHolder {
    public ShowAllMode(int value) {
        super(value);
    }

    @Override
    public final String toString() {
        return "ShowAll";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof ShowAllMode;
    }

    @Override
    public final int hashCode() {
        return -645345819;
    }

    /**
     * Shared instance built with value 1 for callers that need the mode without creating their
     * own.
     */
    public static final ShowAllMode showAll = new ShowAllMode(1);
}
