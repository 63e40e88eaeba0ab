/*
 * Exif tag type; photometricInterpretation is the shared instance, its name passed to ExifTagBase.
 */
package unnamed;

public final class PhotometricTag extends ExifTagBase {
    public static final PhotometricTag photometricInterpretation = new PhotometricTag("PhotometricInterpretation");

    public PhotometricTag(String name) {
        super(name);
    }
}
