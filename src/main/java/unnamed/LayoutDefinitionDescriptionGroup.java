/*
 * Value object with final fields that ties an identity, an outer and a content LayoutFrame, a
 * DefinitionDescriptionBlockModel and a list of children into one LayoutDefinition, with
 * field-by-field equality, hashing and text form.
 */
package unnamed;

import java.util.List;

public final class LayoutDefinitionDescriptionGroup implements LayoutDefinition {
   public final Identity identity;
   public final LayoutFrame frame;
   public final LayoutFrame contentFrame;
   public final DefinitionDescriptionBlockModel item;
   /**
    * Compared with List.equals, so the order of children matters; the list is stored as given.
    */
   public final List children;

   public LayoutDefinitionDescriptionGroup(Identity identity, LayoutFrame frame, LayoutFrame contentFrame, DefinitionDescriptionBlockModel item, List children) {
      this.identity = identity;
      this.frame = frame;
      this.contentFrame = contentFrame;
      this.item = item;
      this.children = children;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof LayoutDefinitionDescriptionGroup) {
            LayoutDefinitionDescriptionGroup group = (LayoutDefinitionDescriptionGroup)other;
            // Each field of this object is dereferenced, so a null field makes equals and hashCode
            // throw NullPointerException.
            if (!this.identity.equals(group.identity) || !this.frame.equals(group.frame) || !this.contentFrame.equals(group.contentFrame) || !this.item.equals(group.item) || !this.children.equals(group.children)) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      // A chain with multiplier 31 over the same five fields that equals compares, in declaration
      // order, so equal objects get equal hashes.
      return (((this.identity.hashCode() * 31 + this.frame.hashCode()) * 31 + this.contentFrame.hashCode()) * 31 + this.item.hashCode()) * 31 + this.children.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("LayoutDefinitionDescriptionGroup(identity=");
      builder.append(this.identity);
      builder.append(", frame=");
      builder.append(this.frame);
      builder.append(", contentFrame=");
      builder.append(this.contentFrame);
      builder.append(", item=");
      builder.append(this.item);
      builder.append(", children=");
      builder.append(this.children);
      builder.append(")");
      return builder.toString();
   }
}
