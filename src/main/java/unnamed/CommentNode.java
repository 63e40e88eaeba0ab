/*
 * Markup comment node: copies keep the CommentNode type, and output wraps the node's text
 * unchanged between <!-- and --> markers.
 */
package unnamed;

public final class CommentNode extends MarkupNode {

    @Override
    public Object clone() {
        return (CommentNode) super.copyNode();
    }

    @Override
    public DocumentNode copyNode() {
        return (CommentNode) super.copyNode();
    }

    @Override
    public void writeTo(ComposeSnippets out, OutputSettings settings) {
        out.appendText("<!--").appendText(this.getText()).appendText("-->");
    }

    public CommentNode(String text) {
        super(text);
    }
}
