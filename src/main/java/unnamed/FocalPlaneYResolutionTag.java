/*
 * A singleton named value for the tag name "FocalPlaneYResolution".
 */
package unnamed;

public final class FocalPlaneYResolutionTag extends NamedValue3 {
    public static final FocalPlaneYResolutionTag INSTANCE = new FocalPlaneYResolutionTag("FocalPlaneYResolution");

    public FocalPlaneYResolutionTag(String name) {
        super(name);
    }
}
