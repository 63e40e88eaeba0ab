/*
 * Implements the base factory's MediaSession creation step by delegating to
 * AndroidGraphicsFactory2 with the same context, tag and extras bundle. The constructor passes its
 * arguments to the base unchanged.
 */
package unnamed;

import android.content.Context;
import android.media.session.MediaSession;
import android.os.Bundle;

/**
 * 媒体会话工厂
 */
public final class MediaSessionFactory extends BaseMediaSessionFactory {

    public MediaSessionFactory(Context context, String tag, Bundle bundle) {
        super(context, tag, bundle);
    }

    @Override
    public final MediaSession createMediaSession(Context context, String tag, Bundle bundle) {
        return AndroidGraphicsFactory2.createMediaSession(context, tag, bundle);
    }
}
