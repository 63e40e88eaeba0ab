/*
 * Value object for an HTML paragraph block, holding an identity, inline content and a text
 * alignment; equality and hashing cover all three.
 */
package unnamed;

public final class HtmlParagraphBlockModel implements DrawableSource {
    public final Identity identity;
    public final Source2 inline;
    public final TextAlignment textAlignment;

    public HtmlParagraphBlockModel(Identity identity, Source2 inline, TextAlignment textAlignment) {
        // Only textAlignment is null-checked here. equals and hashCode call methods on identity
        // and inline too, so those must not be null either.
        textAlignment.getClass();
        this.identity = identity;
        this.inline = inline;
        this.textAlignment = textAlignment;
    }

    @Override // unnamed.DrawableSource
    public final Identity getSource() {
        return this.identity;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // textAlignment is compared by reference, while identity and inline use equals.
            return (other instanceof HtmlParagraphBlockModel) && this.identity.equals(((HtmlParagraphBlockModel) other).identity) && this.inline.equals(((HtmlParagraphBlockModel) other).inline) && this.textAlignment == ((HtmlParagraphBlockModel) other).textAlignment;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.textAlignment.hashCode() + ((this.inline.hashCode() + (this.identity.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "HtmlParagraphBlockModel(identity=" + this.identity + ", inline=" + this.inline + ", textAlignment=" + this.textAlignment + ")";
    }
}
