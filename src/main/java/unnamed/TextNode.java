/*
 * A child node holding mutable text. provide always returns null, and toString prints the text
 * inside TextChild: '…'.
 */
package unnamed;

public final class TextNode extends ChildNode implements Provider2 {
    public String text;

    @Override
    public final TextShapeLayer provide() {
        return null;
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.concat(new StringBuilder("TextChild: '"), this.text, "'");
    }
}
