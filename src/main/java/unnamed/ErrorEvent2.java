/*
 * Exception that keeps a reason and an optional HTTP status and also writes both into its message.
 */
package unnamed;

/** Failure with a reason and an optional HTTP status. */
public final class ErrorEvent2 extends Exception {
    private final String reason;
    private final Integer httpStatus;

    public ErrorEvent2(String reason, Integer httpStatus, Throwable cause) {
        super(buildMessage(reason, httpStatus), cause);
        this.reason = reason;
        this.httpStatus = httpStatus;
    }

    private static String buildMessage(String reason, Integer httpStatus) {
        // For reason timeout and status 503 the message is "CarrierException(timeout (http 503)";
        // with a null status only the reason follows the prefix.
        StringBuilder msg = new StringBuilder("CarrierException(").append(reason);
        if (httpStatus != null) {
            msg.append(" (http ").append(httpStatus.intValue()).append(')');
        }
        return msg.toString();
    }

    public final Integer getHttpStatus() { return httpStatus; }
    public final String getReason() { return reason; }

    // Kotlin defaults for httpStatus/cause -> synthetic constructor
    public ErrorEvent2(String reason, Integer httpStatus, Throwable cause, int mask) {
        // Bit 2 of mask discards httpStatus and bit 4 discards cause, so mask 6 keeps only the
        // reason; bit 1 has no effect.
        this(reason, (mask & 2) != 0 ? null : httpStatus, (mask & 4) != 0 ? null : cause);
    }
}
