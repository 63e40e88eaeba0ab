/*
 * One shared constant whose name string goes to NamedValue3; no added behavior.
 */
package unnamed;

public final class DateTimeDigitizedTag extends NamedValue3 {
    public static final DateTimeDigitizedTag DATE_TIME_DIGITIZED = new DateTimeDigitizedTag("DateTimeDigitized");

    public DateTimeDigitizedTag(String str) {
        super(str);
    }
}
