/*
 * Parse rule that recognizes a footnote definition at the start of a row and returns a parse node
 * holding a footnote definition with its label.
 */
package unnamed;

public final class SpecialTokenRule implements LayoutSlot {
    @Override
    public final int getWidth() {
        return 0x1FE;
    }

    @Override
    public final boolean isEmpty() {
        return false;
    }

    // Matches a footnote definition of the form "[^label]: ".
    @Override
    public final ParseNode transformRow(int pos, DrawContext3 ctx, ParseNode parentNode) {
        // Example: "[^note]: text" yields label "note" and leaves the context at "text".
        ctx.skipSpaces(3);
        if(!ctx.isAtEnd() && ctx.peek() == '[') {
            ctx.next();
            if(!ctx.isAtEnd() && ctx.peek() == '^') {
                ctx.next();
                StringBuilder label = new StringBuilder();
                // The label takes every character up to the closing bracket; running off the end,
                // or an empty label as in "[^]:", yields null.
                while(!ctx.isAtEnd() && ctx.peek() != ']') {
                    label.append(ctx.next());
                }

                if(!ctx.isAtEnd() && label.length() != 0) {
                    ctx.next();
                    if(!ctx.isAtEnd() && ctx.peek() == ':') {
                        ctx.next();
                        if(!ctx.isAtEnd() && ctx.peek() == ' ') {
                            ctx.next();
                        }

                        MarkdownNode node = new FootnoteDefinition(label.toString());
                        // The node's range covers one position from pos, and the parse node
                        // records this class's qualified name as its parser.
                        SourceRange range = new SourceRange(pos, pos + 1);
                        node.detach();
                        node.sourceRange = range;
                        ParseNode result = new ParseNode(node, pos, pos, 4);
                        result.parserName = Registry.INSTANCE.classFor(SpecialTokenRule.class).qualifiedName();
                        return result;
                    }
                }
            }
        }

        return null;
    }
}
