/*
 * Layout element for a spacer. The superclass gets the grid spec, 2 for ZERO spacers and 1 for all
 * others, and Integer 2 only for SPACE spacers. Equality and hash code depend only on spacerType.
 */
package unnamed;

public final class SpacerElement extends LayoutElement {

    public final SpacerType spacerType;

    public SpacerElement(SpacerType spacerType) {
        // Throws NullPointerException on a null spacerType before super is reached.
        spacerType.getClass();
        LayoutSpec pageSpec = PagingConfig.pageSpec;
        super(PagingConfig.gridSpec,
                spacerType == SpacerType.ZERO ? 2 : 1,
                spacerType == SpacerType.SPACE ? Integer.valueOf(2) : null);
        this.spacerType = spacerType;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof SpacerElement) {
            SpacerElement that = (SpacerElement) other;
            if (this.spacerType == that.spacerType) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.spacerType.hashCode();
    }

}
