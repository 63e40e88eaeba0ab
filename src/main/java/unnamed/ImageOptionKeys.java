/*
 * Declares option keys with their default values, plus three readers that look a key up in an
 * ImageOptions2 through VectorIcons2.lookupValueOrDefault and cast the result to the expected
 * type.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.ColorSpace;

public abstract class ImageOptionKeys {
    public static final ValueBox DefaultDecodeSize = new ValueBox(SizeDefaults.DEFAULT);
    public static final ValueBox PreferredBitmapConfig = new ValueBox(BitmapDefaults.DEFAULT_CONFIG);
    /**
     * PreferredColorSpace is created with null as its value, unlike the Boolean keys.
     */
    public static final ValueBox PreferredColorSpace = new ValueBox(null);
    public static final ValueBox AllowHardware = new ValueBox(Boolean.TRUE);
    public static final ValueBox ExplicitNone = new ValueBox(null);
    public static final ValueBox AllowAnimation = new ValueBox(Boolean.TRUE);
    public static final ValueBox AllowRecycling = new ValueBox(Boolean.TRUE);
    public static final ValueBox PreferSoftwareDecoding = new ValueBox(Boolean.FALSE);

    public static final boolean isSoftwareDecoding(ImageOptions2 imageOptions) {
        // The Boolean result is unboxed, so a null lookup result throws NullPointerException.
        return (Boolean) VectorIcons2.lookupValueOrDefault(imageOptions, PreferSoftwareDecoding);
    }

    public static final Bitmap.Config getBitmapConfig(ImageOptions2 imageOptions) {
        return (Bitmap.Config) VectorIcons2.lookupValueOrDefault(imageOptions, PreferredBitmapConfig);
    }

    public static final ColorSpace getColorSpace(ImageOptions2 imageOptions) {
        return (ColorSpace) VectorIcons2.lookupValueOrDefault(imageOptions, PreferredColorSpace);
    }
}
