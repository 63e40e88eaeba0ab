/*
 * Builds text media types when the class loads, all sharing Brush4.INSTANCE as the third argument.
 * Only text/plain is kept, in TEXT_PLAIN; the others are constructed but not stored here.
 */
package unnamed;

public abstract class MimeTypes {

    public static final MediaTypeValue TEXT_PLAIN;

    static {
        Brush4 brush = Brush4.INSTANCE;
        new MediaTypeValue("text", "*", brush);
        TEXT_PLAIN = new MediaTypeValue("text", "plain", brush);
        new MediaTypeValue("text", "css", brush);
        new MediaTypeValue("text", "csv", brush);
        new MediaTypeValue("text", "html", brush);
        new MediaTypeValue("text", "javascript", brush);
        new MediaTypeValue("text", "markdown", brush);
        new MediaTypeValue("text", "vcard", brush);
        new MediaTypeValue("text", "xml", brush);
        new MediaTypeValue("text", "event-stream", brush);
    }
}
