/*
 * A final MathParseException subtype whose only constructor passes its message upward.
 */
package unnamed;

public final class LapException extends MathParseException {
    private static final long serialVersionUID = 3283890091615336259L;

    public LapException(String str) {
        super(str);
    }
}
