/*
 * Value recording a screen lifecycle status and optional message, stamped with the wall-clock time
 * when it is constructed. Equality and hashing include that timestamp, so two events built in
 * different milliseconds are unequal even with the same status and message.
 */
package unnamed;

public final class ScreenLifecycleEvent {

    public final ResultStatus status;

    public final long timestamp;

    public final String message;

    public ScreenLifecycleEvent(ResultStatus resultStatus, String message) {
        // The timestamp is read from the system clock here rather than passed in, so callers
        // cannot choose it.
        long currentTimeMillis = System.currentTimeMillis();
        this.status = resultStatus;
        this.timestamp = currentTimeMillis;
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScreenLifecycleEvent)) {
            return false;
        }

        ScreenLifecycleEvent screenLifecycleEvent = (ScreenLifecycleEvent) obj;

        if (this.status != screenLifecycleEvent.status) {
            return false;
        }
        if (this.timestamp != screenLifecycleEvent.timestamp) {
            return false;
        }
        // Message may be null, so it goes through Objects2.areEqual instead of a direct equals
        // call.
        if (!Objects2.areEqual(this.message, screenLifecycleEvent.message)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Status is dereferenced, so a null status throws here; its hash times 31 seeds the mix
        // with the timestamp before the message hash is added.
        int s = HashUtils.hashLong(this.timestamp, this.status.hashCode() * 31, 31);
        String message = this.message;
        // A null message adds 0.
        return s + (message == null ? 0 : message.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ScreenLifecycleEvent(status=");
        sb.append(this.status);
        sb.append(", timestamp=");
        sb.append(this.timestamp);
        return ConversionUtils.appendStrings(", message=", this.message, ")", sb);
    }
}
