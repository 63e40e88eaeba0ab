/*
 * Value object bundling a component registry with rich-text behavior and visual settings, with
 * equality, hashing and text built over all three fields.
 */
package unnamed;

public final class MarkdownEditorConfig {
    /**
     * Set to 8 in the static initializer.
     */
    public static final byte DEFAULT_SPACING;
    public final ComponentRegistry registry;
    public final RichTextEditorBehaviorConfig richTextBehavior;
    public final RichTextVisual richTextVisual;

    static {
        int count = ComponentRegistry.count;
        DEFAULT_SPACING = 8;
    }

    public MarkdownEditorConfig(ComponentRegistry registry, RichTextEditorBehaviorConfig richTextBehavior, RichTextVisual richTextVisual) {
        // Throws NullPointerException for a null registry. The other two arguments are not checked
        // here, but equals and hashCode call methods on them, so they must be non-null as well.
        registry.getClass();
        this.registry = registry;
        this.richTextBehavior = richTextBehavior;
        this.richTextVisual = richTextVisual;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof MarkdownEditorConfig) {
                MarkdownEditorConfig other = (MarkdownEditorConfig) o;
                if (Objects2.areEqual(this.registry, other.registry) && this.richTextBehavior.equals(other.richTextBehavior) && this.richTextVisual.equals(other.richTextVisual)) {
                    return true;
                } else {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier chain hash = (registryHash * 31 + behaviorHash) * 31 +
        // visualHash, covering the same three fields as equals.
        int registryHash = this.registry.hashCode() * 31;
        int behaviorHash = (this.richTextBehavior.hashCode() + registryHash) * 31;
        return this.richTextVisual.hashCode() + behaviorHash;
    }

    @Override
    public final String toString() {
        return "MarkdownDocumentEditorConfig(registry=" + this.registry + ", richTextBehavior=" + this.richTextBehavior + ", richTextVisual=" + this.richTextVisual + ")";
    }
}
