/*
 * Heading node that renders as a tag built from h and its level. The tag wraps the node's children
 * and carries an id attribute merged with any extra attributes, and a newline follows it.
 */
package unnamed;

import java.util.Map;

public final class HeadingElement extends Container {
   public String id;
   public String title;
   public String fallbackId;
   public final int level;
   public Map attributes;

   public HeadingElement(int level) {
      this.level = level;
      EmptyMap2 empty = EmptyMap2.INSTANCE;
      this.attributes = CollectionNormalizer.normalizeMap(empty);
   }

   @Override
   public final void render(DrawScope6 writer) {
      String tag = ModifierHelpers.appendInt("h", this.level);
      AttributeBuilder builder = new AttributeBuilder();
      String elementId = this.id;
      // id takes precedence, and fallbackId is used only when id is null. When both are null, no
      // id attribute is emitted.
      if(elementId == null) {
         elementId = this.fallbackId;
      }

      if(elementId != null) {
         builder.put("id", elementId);
      }

      DrawScope6.openTag(writer, tag, DrawScope6.mergeAttributes(builder.build(), this.attributes), 4);
      writer.writeChildren(this);
      writer.closeTag(tag);
      ((StringBuilder)writer.builder).append('\n');
   }
}
