/*
 * Defines an attribute key type for attributed character iterators, with one shared key named
 * width.
 */
package unnamed;

import java.text.AttributedCharacterIterator;

public final class AttributeKeys2 extends AttributedCharacterIterator.Attribute {
    private static final long serialVersionUID = -3138885145941283005L;
    public static final AttributedCharacterIterator.Attribute WIDTH = new AttributeKeys2("width");

    public AttributeKeys2(String str) {
        super(str);
    }
}
