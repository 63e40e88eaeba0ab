/*
 * Renders a paragraph as HTML into the writer's StringBuilder. A paragraph directly inside a
 * TaskListItem whose parent ListBlock is tight is written as its bare children. Every other
 * paragraph is wrapped in p tags that carry its collected attributes, followed by a newline.
 */
package unnamed;

import java.util.Map;

import org.jetbrains.annotations.NotNull;

public final class ParagraphElement extends Container {

    public String content;

    @NotNull
    public Map attributes;

    @Override
    public final void visit(@NotNull DrawScope6 writer) {
        StringBuilder out = (StringBuilder)writer.output;
        MarkdownNode parent = this.getParent();
        if (parent instanceof TaskListItem) {
            TaskListItem taskItem = (TaskListItem) parent;
            MarkdownNode listBlockNode = taskItem.getParent();
            // Paragraphs inside a tight list are written without <p> tags.
            if (listBlockNode instanceof ListBlock && ((ListBlock) listBlockNode).tight) {
                writer.renderChildren(this);
                // Separates this paragraph from later siblings in the same item; when it is the
                // item's last child, no trailing newline is written.
                if (CollectionUtils.lastOrNull(taskItem.getChildren()) != this) {
                    out.append('\n');
                }
                return;
            }
        }

        DrawScope6.openTag(writer, "p", DrawScope6.collectAttributes(writer, this.attributes), 4);
        writer.renderChildren(this);
        writer.closeTag("p");
        out.append('\n');
    }

    public ParagraphElement() {
        super();
        EmptyAttributes empty = EmptyAttributes.INSTANCE;
        this.attributes = CollectionBuilders.toMutableMap(empty);
    }
}
