/*
 * Checked exception that carries a RejectionReason and uses the reason's enum name as its message.
 */
package unnamed;

public final class RejectionException extends Exception {
    public static final int $stable = 8;
    private final RejectionReason rejection;

    public RejectionException(RejectionReason rejection) {
        // getClass throws NullPointerException for a null reason, so no exception is built around
        // a null.
        rejection.getClass();
        super(rejection.name());
        this.rejection = rejection;
    }

    public final RejectionReason getRejection() {
        return this.rejection;
    }
}
