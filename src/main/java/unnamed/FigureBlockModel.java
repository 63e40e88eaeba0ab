/*
 * Immutable model of an image block: source identity, image URL, caption, optional width and
 * height, and an attribute map. getSource exposes the identity as a DrawableSource. equals,
 * hashCode and toString cover all six fields. Identity and attributes are compared with their own
 * equals, the other four through Objects2.areEqual.
 */
package unnamed;

import java.util.Map;

public final class FigureBlockModel implements DrawableSource {

   public final Identity identity;
   public final String imageUrl;
   public final String caption;
   public final Integer imageWidth;
   public final Integer imageHeight;
   public final Map attributes;


   public FigureBlockModel(Identity identity, String imageUrl, String caption, Integer imageWidth, Integer imageHeight, Map attributes) {
      this.identity = identity;
      this.imageUrl = imageUrl;
      this.caption = caption;
      this.imageWidth = imageWidth;
      this.imageHeight = imageHeight;
      this.attributes = attributes;
   }

   @Override
   public final Identity getSource() {
      return this.identity;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(!(other instanceof FigureBlockModel)) {
            return false;
         }

         FigureBlockModel that = (FigureBlockModel)other;
         // Fields are checked in declaration order and the first mismatch returns false.
         if(!this.identity.equals(that.identity) || !Objects2.areEqual(this.imageUrl, that.imageUrl) || !Objects2.areEqual(this.caption, that.caption) || !Objects2.areEqual(this.imageWidth, that.imageWidth) || !Objects2.areEqual(this.imageHeight, that.imageHeight) || !this.attributes.equals(that.attributes)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Uses the 31-multiplier chain: each field's hash is added to the running value, which is
      // then multiplied by 31.
      int textHash = HashUtils.hashStep(HashUtils.hashStep(this.identity.hashCode() * 31, 31, this.imageUrl), 31, this.caption);
      Integer imageWidth = this.imageWidth;
      // A null width adds 0; for example textHash 10 and width 640 give (10 + 640) * 31 = 20150.
      int widthHash = (textHash + (imageWidth == null ? 0 : imageWidth.hashCode())) * 31;
      Integer imageHeight = this.imageHeight;
      int heightHash = (widthHash + (imageHeight != null ? imageHeight.hashCode() : 0)) * 31;
      // attributes is added last, with no further multiply.
      return this.attributes.hashCode() + heightHash;
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder("FigureBlockModel(identity=");
      builder.append(this.identity);
      builder.append(", imageUrl=");
      builder.append(this.imageUrl);
      builder.append(", caption=");
      // appendFields writes caption, the width label, the width and the height label, so the
      // height value follows directly.
      CollectionFactory.appendFields(builder, this.caption, ", imageWidth=", this.imageWidth, ", imageHeight=");
      return builder.append(this.imageHeight).append(", attributes=").append(this.attributes).append(")").toString();
   }
}
