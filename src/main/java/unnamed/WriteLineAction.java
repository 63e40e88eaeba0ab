/*
 * Writes one log entry to the BufferedWriter passed to invoke: the logger's settings format the
 * entry, and a newline follows it. The two kind branches differ only in that kind 0 null-checks
 * the writer first. Any exception, including a checked IOException, leaves invoke unchanged and
 * undeclared.
 */
package unnamed;

import java.io.BufferedWriter;

public final class WriteLineAction implements ValueCallback {
    public final byte kind;
    /**
     * Its settings must be a LogFormatter, or invoke fails with ClassCastException.
     */
    public final FileLogger logger;
    public final LogEntry item;

    public WriteLineAction(FileLogger logger, LogEntry item, byte kind) {
        this.kind = kind;
        this.logger = logger;
        this.item = item;
    }

    @Override
    public final Object invoke(Object value) {
        try {
            switch (this.kind) {
                case 0:
                    BufferedWriter bufferedWriter = (BufferedWriter) value;
                    // Only a null check, so a null writer fails here rather than inside write.
                    bufferedWriter.getClass();
                    bufferedWriter.write(((LogFormatter) this.logger.settings).format(this.item));
                    bufferedWriter.newLine();
                    return UnitValue.INSTANCE;
                default:
                    BufferedWriter bufferedWriter2 = (BufferedWriter) value;
                    bufferedWriter2.write(((LogFormatter) this.logger.settings).format(this.item));
                    bufferedWriter2.newLine();
                    return UnitValue.INSTANCE;
            }
        } catch (Throwable error) {
            // sneakyThrow never returns; the throw is only there so the compiler sees the branch
            // end.
            throw sneakyThrow(error);
        }
    }

    // Rethrows checked I/O exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
