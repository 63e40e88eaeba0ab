/*
 * Immutable inline node holding a layout kind, child content, three optional size strings and an
 * optional source range. Plain text is built from the children for three layout kinds, while RULE
 * gives a fixed word and any other kind goes to the unreachable handler. Copies go through
 * copy$default, whose bit mask decides whether content and source range come from the arguments or
 * from the existing node. Equality, hashing and toString cover all six fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class BoxNode extends InlineNode {
    public final DitaaStyle layoutType;
    public final List content;
    public final String width;
    public final String height;
    public final String shift;
    public final SourceRange3 sourceRange;

    @Override
    public String toPlainText(MathStyleVisitor visitor) {
        switch (this.layoutType) {
            case RAISE_BOX:
            case V_CENTER:
            case POOR_MANS_BOLD: {
                // Children are joined with a single space between them, each turned into text by a
                // mapper built over the given visitor, and the joined string is then passed
                // through collapseWhitespace.
                NodeTextMapper mapper = new NodeTextMapper(visitor, (byte) 26);
                return MathStyleVisitor.collapseWhitespace(CollectionUtils.joinToString(this.content, " ", null, null, mapper, 30));
            }
            case RULE:
                return "rule";
            default: {
                // Any other layout kind goes to ErrorThrowers.throwUnreachable; null is returned
                // only if that call comes back.
                ErrorThrowers.throwUnreachable();
                return null;
            }
        }
    }

    public BoxNode(DitaaStyle ditaaStyle, List list, String str, String str2, String str3, SourceRange3 sourceRange) {
        super();
        this.layoutType = ditaaStyle;
        this.content = list;
        this.width = str;
        this.height = str2;
        this.shift = str3;
        this.sourceRange = sourceRange;
    }

    // bits of the mask mark the arguments that take their default values
    public BoxNode(DitaaStyle ditaaStyle, List list, String str, String str2, String str3, int i) {
        // Mask bit 2 swaps the given list for ABaseTextConverter.INSTANCE, and bits 4, 8 and 0x10
        // turn width, height and shift into null; the source range is null whatever the mask. For
        // example, mask 0x1C keeps the given content and leaves all three sizes null.
        this(ditaaStyle, (i & 2) != 0 ? ABaseTextConverter.INSTANCE : list, (i & 4) != 0 ? null : str,
                (i & 8) != 0 ? null : str2, (i & 0x10) != 0 ? null : str3, null);
    }

    // bit 2 keeps the current content, bit 0x20 keeps the current source range
    public static BoxNode copy$default(BoxNode boxNode, ArrayList list, SourceRange3 sourceRange, int i) {
        // Layout kind and the three size strings always come from the existing node; only content
        // and source range can change in a copy.
        DitaaStyle layoutType = boxNode.layoutType;
        List content = (i & 2) != 0 ? boxNode.content : list;
        String width = boxNode.width;
        String height = boxNode.height;
        String shift = boxNode.shift;
        SourceRange3 range = (i & 0x20) != 0 ? boxNode.sourceRange : sourceRange;
        return new BoxNode(layoutType, content, width, height, shift, range);
    }

    @Override
    public InlineNode copyWithSourceRange(SourceRange3 sourceRange) {
        // Mask 31 (binary 11111) has bit 2 set, so the current content is kept, and bit 0x20
        // clear, so the given range replaces the old one.
        return BoxNode.copy$default(this, null, sourceRange, 31);
    }

    @Override
    public InlineNode copyWithContent(ArrayList arrayList) {
        // Mask 61 (0x3D) has bit 2 clear, so the given list becomes the content, and bit 0x20 set,
        // so the current source range is kept.
        return BoxNode.copy$default(this, arrayList, null, 61);
    }

    @Override
    public List getContent() {
        return this.content;
    }

    @Override
    public SourceRange3 getSourceRange() {
        return this.sourceRange;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof BoxNode)) {
            return false;
        }
        BoxNode other = (BoxNode) object;
        // Layout kinds are compared by identity, as the constants used in the switch above allow;
        // the other five fields use null-tolerant equality.
        if (this.layoutType != other.layoutType) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.content, other.content)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.width, other.width)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.height, other.height)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.shift, other.shift)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.sourceRange, other.sourceRange)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The chain multiplies by 31 between fields, with a null string or null range counting as
        // 0; layoutType must not be null, since its hashCode is called directly.
        int result = ObjectHelpers.hashCombine(this.layoutType.hashCode() * 31, 31, this.content);
        String width = this.width;
        int i = (result + (width == null ? 0 : width.hashCode())) * 31;
        String height = this.height;
        int i1 = (i + (height == null ? 0 : height.hashCode())) * 31;
        String shift = this.shift;
        int i2 = (i1 + (shift == null ? 0 : shift.hashCode())) * 31;
        SourceRange3 sourceRange = this.sourceRange;
        return i2 + (sourceRange != null ? sourceRange.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Output is labelled Layout, not with the class name, followed by each field in
        // declaration order.
        StringBuilder stringBuilder = new StringBuilder("Layout(layoutType=");
        stringBuilder.append(this.layoutType);
        stringBuilder.append(", content=");
        stringBuilder.append(this.content);
        stringBuilder.append(", width=");
        ObjectHelpers.appendValues(stringBuilder, this.width, ", height=", this.height, ", shift=");
        return stringBuilder.append(this.shift).append(", sourceRange=").append(this.sourceRange).append(")").toString();
    }

}
