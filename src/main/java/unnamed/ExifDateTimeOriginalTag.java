/*
 * Names the EXIF DateTimeOriginal tag as one shared NamedValue3 constant whose value is that tag
 * name.
 */
package unnamed;

public final class ExifDateTimeOriginalTag extends NamedValue3 {
    public static final ExifDateTimeOriginalTag DATE_TIME_ORIGINAL = new ExifDateTimeOriginalTag("DateTimeOriginal");

    public ExifDateTimeOriginalTag(String str) {
        super(str);
    }
}
