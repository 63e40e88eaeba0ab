/*
 * Wraps a platform DisplayCutout and gives its safe insets, plus equality, hash and text based on
 * the wrapped object.
 */
package unnamed;

import android.os.Build;
import android.view.DisplayCutout;

public final class DisplayCutoutCompat {
    public final DisplayCutout cutout;

    public DisplayCutoutCompat(DisplayCutout cutout) {
        this.cutout = cutout;
    }

    public final EdgeInsets getSafeInsets() {
        // On API level R and above, the insets come from CacheLookup.insetsOf. Older levels always
        // get EdgeInsets.EMPTY.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.R?EdgeInsets.fromPlatform(CacheLookup.insetsOf(this.cutout)):EdgeInsets.EMPTY;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        } else if(other != null && DisplayCutoutCompat.class == other.getClass()) {
            DisplayCutoutCompat that = (DisplayCutoutCompat)other;
            // cutout must be non-null here and in hashCode.
            return this.cutout.equals(that.cutout);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return this.cutout.hashCode();
    }

    @Override
    public final String toString() {
        return "DisplayCutoutCompat{" + this.cutout + "}";
    }
}
