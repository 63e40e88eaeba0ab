/*
 * Image node rendered as a self-closing img element: src and alt are always written, title, width
 * and height only when non-null, and the extra attributes map is merged with those built-in ones.
 */
package unnamed;

import java.util.Map;

public final class ImageElement extends Container {
    public final String source;
    public final String title;
    public final Integer width;
    public final Integer height;
    public Map attributes;

    public ImageElement(String str, String str2, Integer num, Integer num2, int i) {
        // getClass throws NullPointerException on a null source before any field is set.
        str.getClass();
        this.source = str;
        this.title = str2;
        // Mask bits 4 and 8 leave width and height unset.
        this.width = (i & 4) != 0 ? null : num;
        this.height = (i & 8) != 0 ? null : num2;
        // Starts as a normalized empty map; the field isn't final, so it can be replaced after
        // construction.
        this.attributes = CollectionNormalizer.normalizeMap(EmptyMap2.INSTANCE);
    }

    @Override
    public final void render(DrawScope6 drawScope6) {
        AttributeBuilder attributeBuilder = new AttributeBuilder();
        attributeBuilder.put("src", this.source);
        attributeBuilder.put("alt", DrawScope6.altText(this));
        String str = this.title;
        if (str != null) {
            attributeBuilder.put("title", str);
        }
        Number number = this.width;
        if (number != null) {
            // Sizes are written as decimal text, e.g. width 320 becomes "320".
            attributeBuilder.put("width", String.valueOf(number.intValue()));
        }
        Number number2 = this.height;
        if (number2 != null) {
            attributeBuilder.put("height", String.valueOf(number2.intValue()));
        }
        drawScope6.writeElement("img", DrawScope6.mergeAttributes(attributeBuilder.build(), this.attributes), true);
    }
}
