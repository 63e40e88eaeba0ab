/*
 * Pairs an Android Context with an atomic started flag, initially false, that threads can read and
 * set atomically.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.atomic.AtomicBoolean;

public final class Permissions {
    public final Context context;
    public final AtomicBoolean started;

    public Permissions(Context context) {
        this.context = context;
        this.started = new AtomicBoolean(false);
    }
}
