/*
 * Tracks one list block's nesting depth, position, ordered, tight and loose flags, and its child
 * nodes, plus a running citation number derived from those nodes. updateCitationNumbers walks a
 * node list in order, and each node overwrites citationNumber, so only the last node's outcome
 * remains.
 */
package unnamed;

import java.util.ArrayList;

public final class CitationTracker {
    public final int depth;

    public int position;

    public final boolean ordered;

    public final ArrayList nodes;

    public boolean tight;

    public boolean loose;

    public Integer citationNumber;

    public CitationTracker(int depth, int position, boolean ordered, ArrayList nodes, boolean tight, boolean loose) {
        this.depth = depth;
        this.position = position;
        this.ordered = ordered;
        this.nodes = nodes;
        this.tight = tight;
        this.loose = loose;
    }

    /**
     * A bibliography block, matched case-insensitively, sets the number. A following paragraph
     * keeps its own number only if a number is already set and its level is at most that number
     * plus one. Any other node clears it to null.
     */
    public final void updateCitationNumbers(ArrayList nodes) {
        Integer num;
        for (MarkdownNode markdownNode : (ArrayList<MarkdownNode>) nodes) {
            if (!(markdownNode instanceof NamedBlock) || !((NamedBlock) markdownNode).name.equalsIgnoreCase("bibliography")) {
                if (!(markdownNode instanceof ParagraphElement)) {
                    num = null;
                } else {
                    Integer num2 = this.citationNumber;
                    num = (num2 != null && markdownNode.options.level <= num2.intValue() + 1) ? markdownNode.options.number : null;
                }
            } else {
                num = markdownNode.options.number;
            }
            this.citationNumber = num;
        }
    }

    /**
     * True only when the first node is a paragraph whose label starts with '{', a control or space
     * character, or a character from 127 up, and the whole label matches DirectiveSyntax.PATTERN.
     * For example, a label "{x}" passes the first test, but "abc" fails it.
     */
    public final boolean startsWithDirective() {
        MarkdownNode markdownNode = (MarkdownNode) CollectionUtils.firstOrNull(this.nodes);
        if (markdownNode instanceof ParagraphElement) {
            String str = ((ParagraphElement) markdownNode).label;
            if (str == null) {
                str = "";
            }
            Character firstChar = StringUtils.firstCharOrNull(str);
            if (firstChar != null) {
                char c = firstChar.charValue();
                return (('!' <= c && c < 127 && c != '{') ? false : true) && DirectiveSyntax.PATTERN.matches(str);
            }
        }
        return false;
    }
}
