/*
 * Content observer that forwards each change notification to its ContentWatcher owner, whatever
 * the self-change flag says. Notifications arrive on the handler given to the constructor;
 * resolver and uri are kept as public fields, and this class does not use them.
 */
package unnamed;

import android.content.ContentResolver;
import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;

public final class UriChangeObserver extends ContentObserver {
    public final ContentResolver resolver;
    public final Uri uri;
    public final ContentWatcher owner;

    public UriChangeObserver(ContentWatcher contentWatcher, Handler handler, ContentResolver contentResolver, Uri uri) {
        super(handler);
        this.owner = contentWatcher;
        this.resolver = contentResolver;
        this.uri = uri;
    }

    @Override // android.database.ContentObserver
    public final void onChange(boolean z) {
        this.owner.onContentChanged();
    }
}
