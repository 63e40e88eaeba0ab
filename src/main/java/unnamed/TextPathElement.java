/*
 * An SVG textPath element that holds an href, a path and a spacing length; provide() returns that
 * spacing.
 */
package unnamed;

public final class TextPathElement extends SvgElementBase implements Provider2 {
    public String href;
    public TextShapeLayer path;
    public CssLength spacing;

    @Override // unnamed.Provider2
    public final CssLength provide() {
        return this.spacing;
    }

    @Override // unnamed.SvgElementBase
    public final String tagName() {
        return "textPath";
    }
}
