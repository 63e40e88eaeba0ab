/*
 * Defines the media-store column set for queries. On Android Q and later it includes relative_path
 * and duration. On older releases those slots hold "_data" again and null.
 */
package unnamed;

import android.os.Build;

public final class MediaProjection2 extends MediaQuery {
    public MediaProjection2() {
        super((String[]) ArrayHelpers.asList(new String[]{"_id", "_data",
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? "relative_path" : "_data", "_display_name",
                "bucket_id", "date_modified", "datetaken", "bucket_display_name",
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? "duration" : null, "mime_type"}).toArray(new String[0]));
    }
}
