/*
 * Page event carrying a page index and its rendered bitmap, with value equality over both fields.
 */
package unnamed;

import android.graphics.Bitmap;

public final class PageReady implements PageEvent {
    public final int index;
    public final Bitmap bitmap;

    public PageReady(int index, Bitmap bitmap) {
        this.index = index;
        this.bitmap = bitmap;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // bitmap must be non-null, because equals and hashCode call it directly.
            return (obj instanceof PageReady) && this.index == ((PageReady) obj).index && this.bitmap.equals(((PageReady) obj).bitmap);
        }
        return true;
    }

    public final int hashCode() {
        // index is multiplied by 31 before the bitmap hash is added, matching the fields compared
        // in equals.
        return this.bitmap.hashCode() + (Integer.hashCode(this.index) * 31);
    }

    public final String toString() {
        return "PageReady(index=" + this.index + ", bitmap=" + this.bitmap + ")";
    }
}
