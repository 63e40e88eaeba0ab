/*
 * Immutable layout record for a figure block. It holds an identity, the outer frame, a content
 * frame, an image frame, an optional caption frame and an optional source block. getLayout exposes
 * the identity and getMeasure the outer frame. equals, hashCode and toString all cover the same
 * six fields, so two records with equal fields behave alike as map keys.
 */
package unnamed;

public final class LayoutFigureBlockModel implements LayoutMeasure {
   public final Identity identity;
   public final LayoutFrame frame;
   public final LayoutFrame contentFrame;
   public final FigureBlockModel block;
   public final LayoutFrame imageFrame;
   /**
    * captionFrame and block are the only fields allowed to be null; every other field is
    * dereferenced directly in equals and hashCode.
    */
   public final LayoutFrame captionFrame;

   public LayoutFigureBlockModel(Identity identity, LayoutFrame frame, LayoutFrame contentFrame, FigureBlockModel block, LayoutFrame imageFrame, LayoutFrame captionFrame) {
      this.identity = identity;
      this.frame = frame;
      this.contentFrame = contentFrame;
      this.block = block;
      this.imageFrame = imageFrame;
      this.captionFrame = captionFrame;
   }

   @Override
   public final Identity getLayout() {
      return this.identity;
   }

   @Override
   public final LayoutFrame getMeasure() {
      return this.frame;
   }

   @Override
   public final boolean equals(Object other) {
      // The same reference returns true without touching any field, so even a record holding a
      // null frame equals itself.
      if(this != other) {
         // The class is final, so instanceof admits only other LayoutFigureBlockModel records; a
         // null argument fails it and yields false.
         if(!(other instanceof LayoutFigureBlockModel)) {
            return false;
         }

         LayoutFigureBlockModel that = (LayoutFigureBlockModel)other;
         // captionFrame and block use a null-tolerant comparison; a null on any other field throws.
         if(!this.identity.equals(that.identity) || !this.frame.equals(that.frame) || !this.contentFrame.equals(that.contentFrame) || !Objects2.areEqual(this.block, that.block) || !this.imageFrame.equals(that.imageFrame) || !Objects2.areEqual(this.captionFrame, that.captionFrame)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // The same six fields used by equals feed the hash, each folded in with a multiplier of 31.
      int identityHash = this.identity.hashCode();
      // Chained 31-multiplier hash over identity, frame, contentFrame, block and imageFrame. A
      // null block or captionFrame contributes 0.
      return (Helpers2.hashInto(this.imageFrame, ((this.block == null ? 0 : this.block.hashCode()) + Helpers2.hashInto(this.contentFrame, Helpers2.hashInto(this.frame, identityHash * 31, 31), 31)) * 31, 31) + (this.captionFrame == null ? 0 : this.captionFrame.hashCode()));
   }

   @Override
   public final String toString() {
      // StringBuilder prints a null block or captionFrame as the text null, so toString never
      // throws on those optional fields.
      Identity identity = this.identity;
      LayoutFrame frame = this.frame;
      LayoutFrame contentFrame = this.contentFrame;
      FigureBlockModel block = this.block;
      LayoutFrame imageFrame = this.imageFrame;
      LayoutFrame captionFrame = this.captionFrame;
      StringBuilder builder = new StringBuilder("LayoutFigureBlockModel(identity=");
      builder.append(identity);
      builder.append(", frame=");
      builder.append(frame);
      builder.append(", contentFrame=");
      builder.append(contentFrame);
      builder.append(", block=");
      builder.append(block);
      builder.append(", imageFrame=");
      builder.append(imageFrame);
      builder.append(", captionFrame=");
      builder.append(captionFrame);
      builder.append(')');
      return builder.toString();
   }
}
