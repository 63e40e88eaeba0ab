/*
 * Represents an inline text node holding a text string, an optional source range and a list of
 * child nodes. Instances are immutable. The e and f methods return changed copies through copy,
 * whose mask bits choose which fields come from the existing node.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TextMode extends InlineNode {
    public final String text;
    public final SourceRange3 sourceRange;
    public final List content;

    /**
     * Mask bit 2 drops the given source range to null, and bit 4 replaces the content with
     * Brush4.INSTANCE.
     */
    public TextMode(String text, SourceRange3 sourceRange, ArrayList content, int mask) {
        this((mask & 2) != 0 ? null : sourceRange, text, (mask & 4) != 0 ? Brush4.INSTANCE : content);
    }

    public TextMode(SourceRange3 sourceRange, String text, List content) {
        super();
        // Text and content must be non-null, which the getClass calls enforce; sourceRange may be
        // null.
        text.getClass();
        content.getClass();
        this.text = text;
        this.sourceRange = sourceRange;
        this.content = content;
    }

    public static TextMode copy(TextMode textMode, String text, SourceRange3 sourceRange, ArrayList content, int mask) {
        // A set bit keeps the existing field: bit 1 for text, 2 for source range, 4 for content.
        // Mask 3, for example, keeps text and range and takes the new content.
        if ((mask & 1) != 0) {
            text = textMode.text;
        }
        if ((mask & 2) != 0) {
            sourceRange = textMode.sourceRange;
        }
        List newContent = (mask & 4) != 0 ? textMode.content : content;
        text.getClass();
        newContent.getClass();
        return new TextMode(sourceRange, text, newContent);
    }

    @Override // unnamed.InlineNode
    public final String a(MathStyleVisitor mathStyleVisitor) {
        // With no children the raw text is the result. Otherwise each child is rendered through
        // the visitor wrapper and the pieces are joined with no separator, so children rendering
        // "a" and "b" give "ab".
        if (this.content.isEmpty()) {
            return this.text;
        }
        VisitorFunction transform = new VisitorFunction(mathStyleVisitor, (byte) 23);
        return CollectionUtils.joinToString(this.content, "", null, null, transform, 30);
    }

    @Override // unnamed.InlineNode
    public final List b() {
        return this.content;
    }

    @Override // unnamed.InlineNode
    public final SourceRange3 c() {
        return this.sourceRange;
    }

    @Override // unnamed.InlineNode
    public final InlineNode e(ArrayList content) {
        // Keeps text and source range and swaps in only the new content.
        return copy(this, null, null, content, 3);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextMode)) {
            return false;
        }
        TextMode textMode = (TextMode) obj;
        if (!Objects2.areEqual(this.text, textMode.text)) {
            return false;
        }
        if (!Objects2.areEqual(this.sourceRange, textMode.sourceRange)) {
            return false;
        }
        return Objects2.areEqual(this.content, textMode.content);
    }

    @Override // unnamed.InlineNode
    public final InlineNode f(SourceRange3 sourceRange) {
        // Mask 5 keeps text and content, so only the source range changes.
        return copy(this, null, sourceRange, null, 5);
    }

    @Override
    public final int hashCode() {
        int hash = this.text.hashCode() * 31;
        SourceRange3 sourceRange = this.sourceRange;
        // A null source range hashes as 0.
        return this.content.hashCode() + ((hash + (sourceRange == null ? 0 : sourceRange.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TextMode(text=");
        sb.append(this.text);
        sb.append(", sourceRange=");
        sb.append(this.sourceRange);
        sb.append(", content=");
        return ModifierHelpers.appendList(sb, this.content, ")");
    }
}
