/*
 * Inline document node that wraps a list of child nodes in a box with a style and an optional
 * source range. It renders its children as plain text with a "boxed: " prefix. The with-methods
 * return new nodes through copy$default, and equality and hashing cover all three fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class BoxedBlock extends InlineNode {
    public final List content;
    public final BoxType boxStyle;
    public final SourceRange3 sourceRange;

    public BoxedBlock(List content, BoxType boxStyle, int mask) {
        // Mask bit 2 means no style was given, so NORMAL is used. This constructor always leaves
        // the source range null.
        this(content, (mask & 2) != 0 ? BoxType.NORMAL : boxStyle, null);
    }

    public BoxedBlock(List content, BoxType boxStyle, SourceRange3 sourceRange3) {
        // These getClass calls reject a null content list or style with a NullPointerException; a
        // null source range is allowed.
        content.getClass();
        boxStyle.getClass();
        this.content = content;
        this.boxStyle = boxStyle;
        this.sourceRange = sourceRange3;
    }

    /**
     * Bit 1 keeps the current content in place of the list argument, and bit 4 keeps the current
     * source range. The style is always copied unchanged.
     */
    public static BoxedBlock copy$default(BoxedBlock boxedBlock, ArrayList list, SourceRange3 sourceRange3, int mask) {
        List contentList = list;
        if ((mask & 1) != 0) {
            contentList = boxedBlock.content;
        }
        BoxType boxType = boxedBlock.boxStyle;
        if ((mask & 4) != 0) {
            sourceRange3 = boxedBlock.sourceRange;
        }
        contentList.getClass();
        boxType.getClass();
        return new BoxedBlock(contentList, boxType, sourceRange3);
    }

    @Override
    public final String renderText(MathStyleVisitor mathStyleVisitor) {
        InlineTextMapper textMapper = new InlineTextMapper(mathStyleVisitor, (byte) 15);
        // Each child is mapped to text and joined with single spaces. Runs of whitespace are then
        // collapsed before the prefix is added.
        return ModifierHelpers.concat("boxed: ", MathStyleVisitor.collapseWhitespace(CollectionUtils.joinToString(this.content, " ", null, null, textMapper, 30)));
    }

    @Override
    public final List getContent() {
        return content;
    }

    @Override
    public final SourceRange3 getSourceRange() {
        return sourceRange;
    }

    @Override
    public final InlineNode withContent(ArrayList list) {
        SourceRange3 sourceRange3 = null;
        // Mask 6 sets bits 2 and 4, so the new list replaces the content while the style and
        // source range are kept.
        return copy$default(this, list, sourceRange3, 6);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BoxedBlock)) {
            return false;
        }
        BoxedBlock boxedBlock = (BoxedBlock) obj;
        if (!Objects2.areEqual(this.content, boxedBlock.content)) {
            return false;
        }
        if (this.boxStyle != boxedBlock.boxStyle) {
            return false;
        }
        if (!Objects2.areEqual(this.sourceRange, boxedBlock.sourceRange)) {
            return false;
        }
        return true;
    }

    @Override
    public final InlineNode withSourceRange(SourceRange3 sourceRange3) {
        // Mask 3 sets bit 1, so the current content is kept and only the source range is replaced.
        return copy$default(this, null, sourceRange3, 3);
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination of the fields; a null source range adds 0.
        int hashCode = this.content.hashCode() * 31;
        BoxType boxType = this.boxStyle;
        int hashCode2 = (boxType.hashCode() + hashCode) * 31;
        SourceRange3 sourceRange3 = this.sourceRange;
        return hashCode2 + (sourceRange3 == null ? 0 : sourceRange3.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Boxed(content=");
        sb.append(this.content);
        sb.append(", boxStyle=");
        sb.append(this.boxStyle);
        sb.append(", sourceRange=");
        return Helpers2.appendTwo(sb, this.sourceRange, ")");
    }
}
