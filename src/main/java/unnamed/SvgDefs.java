package unnamed;

/**
 * The {@code SvgDefs} class represents an SVG "defs" element.
 */
public final class SvgDefs extends SettingItemBase implements SvgStructuralElement {
    /**
     * Returns the literal SVG tag this element is written with.
     */
    @Override
    public final String getTagName() {
        return "defs";
    }
}
