/*
 * Final exception type that passes its message unchanged to MessageException.
 */
package unnamed;

public final class CustomMessageException2 extends MessageException {
    public CustomMessageException2(String message) {
        super(message);
    }
}
