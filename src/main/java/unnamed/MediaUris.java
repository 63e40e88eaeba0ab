package unnamed;

import android.media.MediaDescription;
import android.net.Uri;

/**
 * Thin static wrappers over the platform MediaDescription media-URI accessors.
 */
public abstract class MediaUris {

    /**
     * Sets the URI of the media on the given {@link MediaDescription.Builder}.
     * @param builder The builder to modify.
     * @param mediaUri The URI to be associated with this media.
     */
    public static void setMediaUri(MediaDescription.Builder builder,
                                   Uri mediaUri) {
        builder.setMediaUri(mediaUri);
    }

    /**
     * @return The URI associated with this {@link MediaDescription}.
     */
    public static Uri getMediaUri(MediaDescription description) {
        return description.getMediaUri();
    }
}
