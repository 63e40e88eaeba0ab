/*
 * Inline node that wraps a list of child nodes together with a size level and an optional source
 * range. render renders each child, joins the results with spaces and collapses the whitespace.
 * copy builds a new node, taking the content and the source range either from its arguments or
 * from the original according to bit flags. withContent and withSourceRange use copy to replace
 * one field, and sizeType is carried over unchanged.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class FontSize extends InlineNode
{
    public final List content;

    public final FontSizeLevel sizeType;
    public final SourceRange3 sourceRange;

    public FontSize(List content, FontSizeLevel sizeType, SourceRange3 sourceRange)
    {
        super();

        this.content = content;
        this.sizeType = sizeType;
        this.sourceRange = sourceRange;
    }

    /**
     * Bit value 1 keeps the original content and bit value 4 keeps the original source range,
     * while bit 2 has no effect because sizeType is always taken from fontSize; e.g. mask 6 uses
     * the given content and keeps the source range.
     */
    public static FontSize copy(FontSize fontSize, List content, SourceRange3 sourceRange, int mask)
    {
        if ((mask & 1) != 0)
        {
            content = fontSize.content;
        }

        final FontSizeLevel n = fontSize.sizeType;

        if ((mask & 4) != 0)
        {
            sourceRange = fontSize.sourceRange;
        }

        return new FontSize(content, n, sourceRange);
    }

    @Override
    public final String render(MathStyleVisitor visitor)
    {
        // Each child goes through a StyleTransform bound to the visitor, and the outputs are
        // joined with single spaces before collapseWhitespace tidies the result.
        final StyleTransform transform = new StyleTransform(visitor, (byte) 9);
        final String raw = MathStyleVisitor.collapseWhitespace(CollectionUtils.joinToString(content, " ", null, null, transform, 30));
        return raw;
    }

    @Override
    public final List getContent()
    {
        return content;
    }

    @Override
    public final SourceRange3 getSourceRange()
    {
        return sourceRange;
    }

    @Override
    public final InlineNode withContent(ArrayList arrayList)
    {
        // Mask 6 takes the new list as content and keeps this node's source range and size level.
        return copy(this, arrayList, null, 6);
    }

    @Override
    public final boolean equals(Object o)
    {
        if (this == o)
        {
            return true;
        }

        if (!(o instanceof FontSize))
        {
            return false;
        }

        final FontSize other = (FontSize) o;

        if (!Objects2.areEqual(this.content, other.content))
        {
            return false;
        }

        // sizeType is compared by reference.
        if (this.sizeType != other.sizeType)
        {
            return false;
        }

        if (!Objects2.areEqual(this.sourceRange, other.sourceRange))
        {
            return false;
        }

        return true;
    }

    @Override
    public final InlineNode withSourceRange(SourceRange3 sourceRange)
    {
        // Mask 3 keeps this node's content and takes the new source range, which may be null.
        return copy(this, null, sourceRange, 3);
    }

    @Override
    public final int hashCode()
    {
        // content and sizeType must be non-null for hashing, while a null sourceRange contributes
        // 0.
        int result = this.content.hashCode();

        result = (31 * result + this.sizeType.hashCode()) * 31;

        final SourceRange3 sr = this.sourceRange;
        result = result + (sr == null ? 0 : sr.hashCode());

        return result;
    }

    @Override
    public final String toString()
    {
        final StringBuilder sb = new StringBuilder();

        sb.append("FontSize(");
        sb.append("content=");
        sb.append(this.content);
        sb.append(", ");
        sb.append("sizeType=");
        sb.append(this.sizeType);
        sb.append(", ");
        sb.append("sourceRange=");
        sb.append(this.sourceRange);
        sb.append(')');

        return sb.toString();
    }
}
