/*
 * Exception that carries a raw numeric status and the command that failed. getStatus maps the raw
 * status to a StatusCode constant, falling back to STATUS_OTHER. getMessage puts that constant's
 * name and the hex code in front of the parent message.
 */
package unnamed;

public final class CommandFailedException extends BaseStatusException {
    private long statusCode;

    private final Command2 failedCommand;

    public CommandFailedException(long j, Command2 command, String str, Exception exc) {
        super(str, exc);
        this.statusCode = j;
        this.failedCommand = command;
    }

    public final StatusCode getStatus() {
        return (StatusCode) EnumUtils.fromCode(this.statusCode, StatusCode.class, StatusCode.STATUS_OTHER);
    }

    public final long getStatusCode() {
        return this.statusCode;
    }

    @Override // java.lang.Throwable
    public final String getMessage() {
        // Output has the form NAME (0x%08x): message. For example, code 5 gives "<name>
        // (0x00000005): msg". Hex is padded to at least eight digits, and wider codes print all
        // their digits.
        return String.format(
                "%s (0x%08x): %s",
                ((StatusCode) EnumUtils.fromCode(
                        this.statusCode,
                        StatusCode.class,
                        StatusCode.STATUS_OTHER
                )).name(),
                Long.valueOf(this.statusCode),
                super.getMessage()
        );
    }

    public CommandFailedException(CommandResult commandResult, String message) {
        super(message);
        this.statusCode = commandResult.status;
        this.failedCommand = commandResult.command;
    }
}
