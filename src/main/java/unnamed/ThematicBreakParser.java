/*
 * Block-start rule that recognizes a thematic break. The line, after up to three leading spaces,
 * must hold only one marker character ('-', '*' or '_'), at least three times, with spaces or tabs
 * allowed between them. On a match it returns a ParseNode holding a ThematicBreakNode that covers
 * the one line at i, tagged with this parser's class name. Otherwise it returns null.
 */
package unnamed;

public final class ThematicBreakParser implements LayoutSlot {
    @Override
    public final int getPriority() {
        return 210;
    }

    @Override
    public final ParseNode tryStart(int i, DrawContext3 rawInput, ParseNode parseNode) {
        // Any further leading space is seen by peek and fails the marker test, so an indented line
        // is not a break.
        rawInput.skipSpaces(3);
        if (!rawInput.isAtEnd()) {
            char p = rawInput.peek();
            if (p == '-' || p == '*' || p == '_') {
                String line = rawInput.rest();
                int length = line.length();
                int i2 = 0;
                // For example, "- - -" counts 3 and matches, "**" counts only 2, and "--a" returns
                // null at 'a'. A different marker, as in "-*-", also returns null.
                for (int i3 = 0; i3 < length; i3++) {
                    char charAt = line.charAt(i3);
                    if (charAt == p) {
                        i2++;
                    } else if (charAt != ' ' && charAt != '\t') {
                        return null;
                    }
                }
                // At least three marker characters make a break
                if (i2 >= 3) {
                    SyntaxNode node = new ThematicBreakNode(p);
                    // The range covers only line i, ending before i + 1.
                    SourceRange range = new SourceRange(i, i + 1);
                    // The node must still be mutable before its range can be set.
                    node.checkMutable();
                    node.range = range;
                    ParseNode result = new ParseNode(node, i, i, 4);
                    result.parserName = Registry.factory.classOf(ThematicBreakParser.class).getName();
                    return result;
                }
            }
        }
        return null;
    }

    @Override
    public final boolean isEmpty() {
        return true;
    }

}
