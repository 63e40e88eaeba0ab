/*
 * Immutable value pairing a string tag with an optional StyleSpec and a LayoutSpec, which the
 * ComponentSpec getters return unchanged. Equality and hashing cover all three fields, while
 * toString prints only the tag.
 */
package unnamed;

public final class ClickableLinkAnnotation extends ComponentSpec
{
    public final String tag;
    public final StyleSpec style;
    public final LayoutSpec action;
    
    public ClickableLinkAnnotation(final String tag, final StyleSpec style, final LayoutSpec action) {
        this.tag = tag;
        this.style = style;
        this.action = action;
    }
    
    @Override
    public LayoutSpec getLayoutSpec() {
        return this.action;
    }
    
    @Override
    public StyleSpec getStyleSpec() {
        return this.style;
    }
    
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof ClickableLinkAnnotation) {
            final ClickableLinkAnnotation clickableLinkAnnotation = (ClickableLinkAnnotation)o;
            // The tag is compared with its own equals, so a null tag throws here; style and action
            // go through ObjectUtils.equal.
            return this.tag.equals(clickableLinkAnnotation.tag) && ObjectUtils.equal(this.style, clickableLinkAnnotation.style) && ObjectUtils.equal(this.action, clickableLinkAnnotation.action);
        }
        return false;
    }
    
    @Override
    public int hashCode() {
        final int hashCode = this.tag.hashCode();
        final StyleSpec style = this.style;
        int hashCode2 = 0;
        int hashCode3;
        if (style != null) {
            hashCode3 = style.hashCode();
        }
        else {
            hashCode3 = 0;
        }
        // The hash is (tag * 31 + style) * 31 + action, with null parts counting as 0. A tag
        // hashing to 97 with no style or action gives (97*31+0)*31+0 = 93217.
        final int n = (hashCode * 31 + hashCode3) * 31;
        final LayoutSpec action = this.action;
        if (action != null) {
            hashCode2 = action.hashCode();
        }
        return n + hashCode2;
    }
    
    @Override
    public String toString() {
        // Style and action are left out, so two unequal annotations with the same tag print alike.
        return StringConcat.concat("LinkAnnotation.Clickable(tag=", this.tag, ")");
    }
}
