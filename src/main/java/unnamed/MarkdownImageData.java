/*
 * Immutable description of a Markdown image. url and altText are required, while title, width and
 * height may be null. Equality, hashing and toString cover all six fields.
 */
package unnamed;

import java.util.Map;

public final class MarkdownImageData {
    public final String altText;
    public final Integer height;
    public final String title;
    public final String url;
    public final Integer width;
    public final Map attributes;

    public MarkdownImageData(String url, String altText, String title, Integer width, Integer height, Map attributes) {
        // getClass() throws NullPointerException on a null url or altText, before any field is
        // assigned.
        url.getClass();
        altText.getClass();
        this.url = url;
        this.altText = altText;
        this.title = title;
        this.width = width;
        this.height = height;
        this.attributes = attributes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarkdownImageData)) {
            return false;
        }
        MarkdownImageData other = (MarkdownImageData) obj;
        // attributes is compared through its own equals, so it must be non-null for equality
        // checks and hashing.
        return Objects2.areEqual(this.url, other.url) && Objects2.areEqual(this.altText, other.altText) && Objects2.areEqual(this.title, other.title) && Objects2.areEqual(this.width, other.width) && Objects2.areEqual(this.height, other.height) && this.attributes.equals(other.attributes);
    }

    @Override
    public final int hashCode() {
        int hash = HashUtils.mixHash(this.url.hashCode() * 31, 31, this.altText);
        String title = this.title;
        // Each nullable field adds 0 when null, and the running hash is multiplied by 31 after
        // each field.
        int titleHash = (hash + (title == null ? 0 : title.hashCode())) * 31;
        Integer width = this.width;
        int widthHash = (titleHash + (width == null ? 0 : width.hashCode())) * 31;
        Integer height = this.height;
        return this.attributes.hashCode() + ((widthHash + (height != null ? height.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = HashUtils.newBuilder("MarkdownImageData(url=", this.url, ", altText=", this.altText, ", title=");
        CollectionFactory.appendFields(builder, this.title, ", width=", this.width, ", height=");
        // The remaining fields are appended in declaration order, closing with the attributes map
        // and a parenthesis.
        builder.append(this.height);
        builder.append(", attributes=");
        builder.append(this.attributes);
        builder.append(")");
        return builder.toString();
    }
}
