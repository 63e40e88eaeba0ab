/*
 * SVG element node that reports the tag name "svg" and holds four CSS length slots for clip, fill,
 * mask and stroke.
 */
package unnamed;

public final class SvgExportOptions extends SvgElementBase {
    public CssLength clipStyle;
    public CssLength fillStyle;
    public CssLength maskStyle;
    public CssLength strokeStyle;

    @Override
    public final String getNodeName() {
        return "svg";
    }
}
