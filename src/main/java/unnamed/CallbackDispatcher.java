/*
 * A ValueCallback whose kind picks one of two behaviours. Kind 0 takes a ParsedRegion and makes
 * the parser's current state the parent of every node in it. Any other kind wraps the holder of a
 * DrawableNode in a fresh node and returns a deferred InlineRenderer. That renderer is built from
 * the parser's reference links and render options.
 */
package unnamed;

public final class CallbackDispatcher implements ValueCallback {
    public final byte kind;
    public final IncrementalParser parser;

    public CallbackDispatcher(IncrementalParser parser, byte kind) {
        this.kind = kind;
        this.parser = parser;
    }

    @Override // unnamed.ValueCallback
    public final Object invoke(Object block) {
        switch (this.kind) {
            case 0:
                ParsedRegion it = (ParsedRegion) block;
                for (Object markdownNode : it.nodes) {
                    ((MarkdownNode) markdownNode).setParent(this.parser.currentState);
                }
                return UnitValue.INSTANCE;
            default:
                DrawableNode root = (DrawableNode) block;
                DrawableNode copy = new DrawableNode(root.holder);
                RenderOptions options = this.parser.options;
                InlineRenderer inlineRenderer = new InlineRenderer(copy, this.parser.referenceLinks, options.firstSetting, options.secondSetting, options.fourthSetting, options.thirdSetting);
                inlineRenderer.deferred = true;
                return inlineRenderer;
        }
    }
}
