/*
 * Holds a LogSessionId that starts at the no-session value and can be replaced once.
 */
package unnamed;

import android.media.metrics.LogSessionId;

public final class SessionIdHolder {

    public LogSessionId logSessionId = IllegalStateErrors.noSessionId();

    public final void setLogSessionId(LogSessionId logSessionId) {
        // may only be set once
        ComposeUtil2.checkStateBoolean(this.logSessionId.equals(IllegalStateErrors.noSessionId()));
        // The state check passes only while the stored id still equals
        // IllegalStateErrors.noSessionId(), so a second call fails before anything is overwritten.
        this.logSessionId = logSessionId;
    }
}
