/*
 * Routes log records by kind: kind 0 prints the record to standard output, and any other kind
 * sends it to TransportState.logger.
 */
package unnamed;

public final class LogSink {
    public final byte kind;

    public LogSink(byte b) {
        this.kind = b;
    }

    public final void log(DrawableSources record) {
        switch (this.kind) {
            case 0:
                System.out.println(record);
                return;
            default:
                if (record.error != null) {
                    // Records with an error are logged at error level with the throwable attached;
                    // all others are logged at debug level.
                    TransportState.logger.error(record.toString(), (Throwable) record.error);
                    return;
                } else {
                    TransportState.logger.debug(record.toString());
                    return;
                }
        }
    }
}
