/*
 * A shared constant event that passes the name "PreviewImageStart" to the NamedValue3 constructor.
 */
package unnamed;

public final class PreviewImageStartEvent extends NamedValue3 {
    public static final PreviewImageStartEvent PREVIEW_IMAGE_START = new PreviewImageStartEvent("PreviewImageStart");

    public PreviewImageStartEvent(String str) {
        super(str);
    }
}
