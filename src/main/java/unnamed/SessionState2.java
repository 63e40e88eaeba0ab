/*
 * Session result made of a status code, an extras bundle, an elapsed-realtime timestamp and
 * optional error info, read from a Bundle under the keys "0" to "3". fromBundle fills absent
 * entries with defaults and builds error info from the status when no error was stored. The
 * constructor enforces how status and error may be combined.
 */
package unnamed;

import android.os.Bundle;
import android.os.SystemClock;

public final class SessionState2 {
    public static final String KEY_STATUS;
    public static final String KEY_EXTRAS;
    public static final String KEY_TIMESTAMP;
    public static final String KEY_ERROR;

    public final int status;
    public final Bundle extras;
    public final long timestamp;
    public final ErrorInfo2 error;

    static {
        String defaultValue = Constants4.DEFAULT_VALUE;
        KEY_STATUS = "0";
        KEY_EXTRAS = "1";
        KEY_TIMESTAMP = "2";
        KEY_ERROR = "3";
    }

    /**
     * An absent status reads as -1 and an absent timestamp reads as the current elapsed realtime.
     * Without an error bundle, any non-zero status gets ErrorInfo2(status), so an absent status
     * also produces error info.
     */
    public static SessionState2 fromBundle(Bundle bundle) {
        int i = bundle.getInt(KEY_STATUS, -1);
        Bundle bundle2 = Constants4.prepareBundle(bundle.getBundle(KEY_EXTRAS));
        long j = bundle.getLong(KEY_TIMESTAMP, SystemClock.elapsedRealtime());
        Bundle bundle3 = bundle.getBundle(KEY_ERROR);
        ErrorInfo2 errorInfo = null;
        if (bundle3 != null) {
            // A stored error bundle takes precedence over the status. Its absent code reads as
            // 1000, and absent extras become Bundle.EMPTY.
            int code = bundle3.getInt(ErrorInfo2.KEY_CODE, 1000);
            String message = bundle3.getString(ErrorInfo2.KEY_MESSAGE, "");
            Bundle errorExtras = Constants4.prepareBundle(bundle3.getBundle(ErrorInfo2.KEY_EXTRAS));
            if (errorExtras == null) {
                errorExtras = Bundle.EMPTY;
            }
            errorInfo = new ErrorInfo2(message, code, errorExtras);
        } else if (i != 0) {
            errorInfo = new ErrorInfo2(i);
        }
        if (bundle2 == null) {
            bundle2 = Bundle.EMPTY;
        }
        return new SessionState2(i, bundle2, j, errorInfo);
    }

    public SessionState2(int i) {
        this(i, Bundle.EMPTY, SystemClock.elapsedRealtime(), null);
    }

    /**
     * z, passed to checkArgument, is false only when error info comes with a status of 0 or above
     * other than 1. So status 0 with an error fails the check, while -2 or 1 with an error pass. A
     * negative status with no error gets ErrorInfo2(status), and extras are copied into a new
     * Bundle.
     */
    public SessionState2(int i, Bundle bundle, long j, ErrorInfo2 errorInfo) {
        boolean z;
        if (errorInfo != null && i >= 0 && i != 1) {
            z = false;
        } else {
            z = true;
        }
        ComposeUtil2.checkArgument(z);
        this.status = i;
        this.extras = new Bundle(bundle);
        this.timestamp = j;
        if (errorInfo == null && i < 0) {
            errorInfo = new ErrorInfo2(i);
        }
        this.error = errorInfo;
    }
}
