/*
 * Holds the metadata collected for rendering a document: footnotes by key, footnote definitions,
 * optional front matter, link references and abbreviations. It is a value type, so equality and
 * hashing cover all five fields.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class RenderDocumentMetadata {
    public final Map footnotes;
    public final List footnoteDefinitions;
    public final FrontMatterMetadata frontMatter;
    public final List linkReferences;
    public final List abbreviations;

    public RenderDocumentMetadata(Map footnotes, List footnoteDefinitions, FrontMatterMetadata frontMatter, List linkReferences, List abbreviations) {
        // The three lists must not be null. Footnotes are not checked here, but equals and
        // hashCode call methods on them, so a null map fails there.
        footnoteDefinitions.getClass();
        linkReferences.getClass();
        abbreviations.getClass();
        this.footnotes = footnotes;
        this.footnoteDefinitions = footnoteDefinitions;
        this.frontMatter = frontMatter;
        this.linkReferences = linkReferences;
        this.abbreviations = abbreviations;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RenderDocumentMetadata)) {
            return false;
        }
        RenderDocumentMetadata renderDocumentMetadata = (RenderDocumentMetadata) obj;
        // Two instances are equal only when all five fields match. Front matter may be null on
        // both sides.
        if (!this.footnotes.equals(renderDocumentMetadata.footnotes) || !Objects2.areEqual(this.footnoteDefinitions, renderDocumentMetadata.footnoteDefinitions) || !Objects2.areEqual(this.frontMatter, renderDocumentMetadata.frontMatter) || !Objects2.areEqual(this.linkReferences, renderDocumentMetadata.linkReferences) || !Objects2.areEqual(this.abbreviations, renderDocumentMetadata.abbreviations)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = HashUtils.combine(this.footnotes.hashCode() * 31, 31, this.footnoteDefinitions);
        FrontMatterMetadata frontMatterMetadata = this.frontMatter;
        // Missing front matter adds 0 to the running hash.
        int hashCode2 = HashUtils.combine((hashCode + (frontMatterMetadata == null ? 0 : frontMatterMetadata.hashCode())) * 31, 31, this.linkReferences);
        return this.abbreviations.hashCode() + hashCode2;
    }

    @Override
    public final String toString() {
        // The text label is InternalRenderDocumentMetadata, not the class name.
        StringBuilder sb = new StringBuilder("InternalRenderDocumentMetadata(footnotes=");
        sb.append(this.footnotes);
        sb.append(", footnoteDefinitions=");
        sb.append(this.footnoteDefinitions);
        sb.append(", frontMatter=");
        sb.append(this.frontMatter);
        sb.append(", linkReferences=");
        sb.append(this.linkReferences);
        sb.append(", abbreviations=");
        return ModifierHelpers.appendList(sb, this.abbreviations, ")");
    }
}
