/*
 * Loads an image from media metadata, using its byte array k first, then its Uri n, and returning
 * null when neither is present.
 */
package unnamed;

import android.net.Uri;

public interface MediaBitmapLoader {
    iki B(byte[] data);

    iki u(Uri uri);

    default iki y(q4k metadata) {
        byte[] data = metadata.k;
        if (data != null) {
            return B(data);
        }
        Uri uri = metadata.n;
        if (uri != null) {
            return u(uri);
        }
        return null;
    }
}
