/*
 * Wraps one text block as an annotation type. Equality, hashing and text output all delegate to
 * the block, so two wrappers of equal blocks behave as one.
 */
package unnamed;

public final class TextElement implements AnnotationType {
    public final TextBlock2 block;

    public TextElement(TextBlock2 textBlock) {
        this.block = textBlock;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return !(other instanceof TextElement) ? false : ObjectUtils.equal(this.block, ((TextElement) other).block);
    }

    @Override
    public final int hashCode() {
        return this.block.hashCode();
    }

    @Override
    public final String toString() {
        return "Text(block=" + this.block + ')';
    }
}
