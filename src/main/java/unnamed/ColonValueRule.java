/*
 * A block-start rule that matches only when the parent parse node has a container or wraps a
 * ColonContainerNode. It skips three characters and then needs a colon followed by a space or tab.
 * On a match it returns a ParseNode holding a new ColonNode. On any other input it rewinds the
 * context and returns null.
 */
package unnamed;

public final class ColonValueRule implements px3 {

    @Override
    public final boolean c() {
        return true;
    }

    @Override
    public final int a() {
        return 520;
    }

    @Override
    public final ParseNode b(int i, DrawContext3 context, ParseNode blockNode) {
        if (blockNode.container != null || blockNode.node instanceof ColonContainerNode) {
            // The mark is taken before skipping, so both failure branches can restore the context
            // to its starting position.
            TextSnapshot snapshot = context.mark();
            context.skip(3);
            if (!context.isAtEnd() && context.peek() == ':') {
                context.advance();
                if (!context.isAtEnd() && (context.peek() == ' ' || context.peek() == '\t')) {
                    context.advance();
                    MarkdownNode block = new ColonNode();
                    // The span covers the single position [i, i + 1), and the returned node starts
                    // and ends at i.
                    SourceSpan span = new SourceSpan(i, i + 1);
                    block.checkWritable();
                    block.options = span;
                    ParseNode result = new ParseNode(block, i, i, 4);
                    result.parserName = yup.a.b(ColonValueRule.class).u();
                    return result;
                } else {
                    context.reset(snapshot);
                    return null;
                }
            } else {
                context.reset(snapshot);
                return null;
            }
        } else {
            return null;
        }
    }
}
