/*
 * Exception type that only passes its message to ExceptionBase.
 */
package unnamed;

public final class NamedText extends ExceptionBase {

    public NamedText(String message) {
        super(message);
    }

    public static final int $stable = 8;
}
