/*
 * A checked exception for parse errors, with or without a cause.
 */
package unnamed;

public final class ParseFailure extends Exception {
    public ParseFailure() {
    }

    public ParseFailure(Throwable cause) {
        super(cause);
    }
}
