/*
 * Thin wrappers over View's platform calls for receiving content: one reports the accepted MIME
 * types, the other passes a payload to the view.
 */
package unnamed;

import android.view.ContentInfo;
import android.view.View;

import java.util.Objects;

public abstract class ViewContentCompat {
    public static String[] getReceiveMimeTypes(View view) {
        return view.getReceiveContentMimeTypes();
    }

    public static ContentInfoWrapper receiveContent(View view, ContentInfoWrapper payload) {
        ContentInfo contentInfo = payload.compat.getContentInfo();
        // A wrapper with no platform content throws NullPointerException here, before the view is
        // asked.
        Objects.requireNonNull(contentInfo);
        // Null means the view consumed everything. The same instance means nothing was consumed,
        // so the original wrapper is returned. Anything else is the remaining content, wrapped
        // afresh.
        ContentInfo received = view.performReceiveContent(contentInfo);
        if (received == null) {
            return null;
        }
        return received == contentInfo ? payload : new ContentInfoWrapper(new PlatformContentInfo(received));
    }
}
