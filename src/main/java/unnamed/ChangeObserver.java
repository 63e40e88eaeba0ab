/*
 * Turns each content-change callback into a Unit signal on a channel, so consumers learn only that
 * something changed; selfChange and the URI are dropped.
 */
package unnamed;

import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;

public final class ChangeObserver extends ContentObserver {
    public final Channel callback;

    public ChangeObserver(Channel channel, Handler handler) {
        super(handler);
        this.callback = channel;
    }

    @Override // android.database.ContentObserver
    public final void onChange(boolean selfChange, Uri uri) {
        this.callback.trySend(UnitValue.INSTANCE);
    }
}
