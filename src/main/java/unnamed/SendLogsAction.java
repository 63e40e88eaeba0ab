/*
 * Fixed action value built from two resource ids passed to CelebrationType. Every SendLogsAction
 * equals every other, shares one constant hash and prints as SendLogs.
 */
package unnamed;

public final class SendLogsAction extends CelebrationType {
    public static final SendLogsAction sendLogs = new SendLogsAction(2131961522, Integer.valueOf(2131961523));

    public SendLogsAction(int primaryRes, Integer secondaryRes) {
        super(primaryRes, secondaryRes);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof SendLogsAction;
    }

    @Override
    public final int hashCode() {
        return -1929787676;
    }

    @Override
    public final String toString() {
        return "SendLogs";
    }
}
