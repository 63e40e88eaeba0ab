/*
 * Command error whose message says the command is unknown or was rejected because the directory is
 * not ready.
 */
package unnamed;

public final class CommandRejectedException extends CommandException {
    public static final int $stable = 8;

    public CommandRejectedException(String command, boolean unknown) {
        super((unknown ? "unknown command /" : "command directory not ready, rejected /").concat(command));
    }
}
