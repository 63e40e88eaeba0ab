/*
 * Leaf inline node that carries a non-null string and an optional source range. It renders as its
 * raw content, reports Brush4.INSTANCE as its children and ignores any replacement children. New
 * instances with a changed field come from copy, whose bitmask picks which fields are taken from
 * the original.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Text extends InlineNode {
    public final String content;
    public final SourceRange3 sourceRange;

    public Text(SourceRange3 sourceRange, String str) {
        // getClass throws NullPointerException for a null string, so content is never null;
        // sourceRange may be null.
        str.getClass();
        super();
        this.content = str;
        this.sourceRange = sourceRange;
    }

    /**
     * Bit 1 of i2 keeps the original content and bit 2 keeps the original sourceRange; a cleared
     * bit takes the passed argument instead. Example: i2 = 1 keeps content and uses the given
     * range, as withSourceRange does.
     */
    public static Text copy(Text text, String content, SourceRange3 sourceRange, int i2) {
        String content2;
        if ((i2 & 1) != 0) {
            content2 = text.content;
        } else {
            content2 = content;
        }
        SourceRange3 sourceRange2;
        if ((i2 & 2) != 0) {
            sourceRange2 = text.sourceRange;
        } else {
            sourceRange2 = sourceRange;
        }
        // With bit 1 cleared, the content argument is used, so it is checked for null here.
        content2.getClass();
        return new Text(sourceRange2, content2);
    }

    @Override
    public final String render(MathStyleVisitor mathStyleVisitor) {
        return this.content;
    }

    @Override
    public final List getChildren() {
        return Brush4.INSTANCE;
    }

    @Override
    public final SourceRange3 getSourceRange() {
        return this.sourceRange;
    }

    /**
     * There are no children to replace, so the list is ignored and this same node is returned.
     */
    @Override
    public final InlineNode withChildren(ArrayList arrayList) {
        return this;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Text) {
                Text text = (Text) obj;
                if (!Objects2.areEqual(this.content, text.content) || !Objects2.areEqual(this.sourceRange, text.sourceRange)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final InlineNode withSourceRange(SourceRange3 sourceRange3) {
        return copy(this, (String) null, sourceRange3, 1);
    }

    @Override
    public final int hashCode() {
        SourceRange3 sourceRange3 = this.sourceRange;
        return this.content.hashCode() * 31 + (sourceRange3 == null ? 0 : sourceRange3.hashCode());
    }

    @Override
    public final String toString() {
        SourceRange3 sourceRange = this.sourceRange;
        return "Text(content=" + this.content + ", sourceRange=" + sourceRange + ")";
    }
}
