/*
 * Provides one shared tag named ExifVersion, created once when the class loads.
 */
package unnamed;

public final class ExifVersionTag extends NamedValue3 {
    public static final ExifVersionTag exifVersion;

    static {
        exifVersion = new ExifVersionTag("ExifVersion");
    }

    public ExifVersionTag(String string) {
        super(string);
    }
}
