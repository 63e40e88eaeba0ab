/*
 * Mutable crop options: an aspect ratio, a mode and a maximum height and width.
 */
package unnamed;

import android.util.Rational;

public final class CropSettings {
    public Rational aspectRatio;
    public int mode;
    public int maxHeight;
    public int maxWidth;
}
