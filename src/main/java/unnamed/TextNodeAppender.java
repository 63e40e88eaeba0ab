/*
 * Collects text into a shared StringBuilder. visit appends the text of text, comment or data
 * content nodes and ignores every other node type, and appendLine adds a string and then a
 * newline.
 */
package unnamed;

public final class TextNodeAppender implements LineSink, NodeVisitor {

    public final StringBuilder builder;

    public TextNodeAppender(StringBuilder builder) {
        this.builder = builder;
    }

    @Override
    public final void visit(TrackedItem p0) {
        if (p0 instanceof TextContentNode) {
            this.builder.append(((TextContentNode) p0).getText());
        } else if (p0 instanceof CommentNode) {
            this.builder.append(((CommentNode) p0).getText());
        } else if (p0 instanceof DataContentNode) {
            StringBuilder sb = this.builder;
            sb.append(((DataContentNode) p0).getText());
        }
    }

    @Override
    public final void appendLine(String s) {
        // The line ending is always "\n", whatever the platform.
        this.builder.append(s).append("\n");
    }
}
