/*
 * IllegalStateException subtype that carries only a message.
 */
package unnamed;

public final class StateViolationException extends IllegalStateException {
    public StateViolationException(String str) {
        super(str);
    }
}
