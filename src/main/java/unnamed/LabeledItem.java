package unnamed;

/**
 * Base for markdown nodes that can carry a label.
 */
public abstract class LabeledItem extends MarkdownNode {

    /**
     * Returns an empty label by default.
     */
    public String getLabel() {
        return "";
    }
}
