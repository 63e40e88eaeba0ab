/*
 * Holds a bitmap together with a name; the constructor checks neither for null.
 */
package unnamed;

import android.graphics.Bitmap;

public final class NamedBitmap {
    public final Bitmap bitmap;
    public final String name;

    public NamedBitmap(String name, Bitmap bitmap) {
        this.bitmap = bitmap;
        this.name = name;
    }
}
