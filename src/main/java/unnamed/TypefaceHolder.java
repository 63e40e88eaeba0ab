/*
 * Holds a font either as a loaded Typeface or as a resource id; the constructor used decides
 * which, and leaves the other field null or 0.
 */
package unnamed;

import android.graphics.Typeface;

public final class TypefaceHolder {
    public final Typeface typeface;
    public final int resourceId;

    public TypefaceHolder(Typeface typeface) {
        this.typeface = typeface;
        this.resourceId = 0;
    }

    public TypefaceHolder(int resourceId) {
        this.typeface = null;
        this.resourceId = resourceId;
    }
}
