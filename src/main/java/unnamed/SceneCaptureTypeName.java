/*
 * Shared NamedValue3 instance carrying the name SceneCaptureType; the constructor stays public
 * too.
 */
package unnamed;

public final class SceneCaptureTypeName extends NamedValue3 {
    public static final SceneCaptureTypeName INSTANCE = new SceneCaptureTypeName("SceneCaptureType");

    public SceneCaptureTypeName(String name) {
        super(name);
    }
}
