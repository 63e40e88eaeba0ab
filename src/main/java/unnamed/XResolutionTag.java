/*
 * A named tag type with one shared instance named XResolution.
 */
package unnamed;

public final class XResolutionTag extends NamedValue3 {

    public static final XResolutionTag xResolution = new XResolutionTag("XResolution");

    public XResolutionTag(String str) {
        super(str);
    }
}
