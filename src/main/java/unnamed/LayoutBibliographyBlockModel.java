/*
 * Immutable layout record for a bibliography block. It pairs identity and frame data with the
 * block and its list of entries. It exposes identity and the outer frame through the LayoutMeasure
 * interface, and compares and hashes by all five fields.
 */
package unnamed;

import java.util.List;

public final class LayoutBibliographyBlockModel implements LayoutMeasure {

   public final BlockIdentity identity;
   public final LayoutFrame frame;
   public final LayoutFrame contentFrame;
   public final LayoutBlock block;
   public final List entries;

   public LayoutBibliographyBlockModel(BlockIdentity identity, LayoutFrame frame, LayoutFrame contentFrame,
           LayoutBlock block, List entries) {
      // A null entries list throws here, so entries is non-null for the object's lifetime.
      entries.getClass();
      this.identity = identity;
      this.frame = frame;
      this.contentFrame = contentFrame;
      this.block = block;
      this.entries = entries;
   }

   @Override
   public final BlockIdentity getLayout() {
      return identity;
   }

   @Override
   public final LayoutFrame getMeasure() {
      return frame;
   }

   @Override
   public final String toString() {
      return ModifierHelpers.appendList(Helpers2.startBuilder("LayoutBibliographyBlockModel(identity=", identity,
              ", frame=", frame, ", contentFrame=").append(contentFrame).append(", block=").append(block)
              .append(", entries="), entries, ")");
   }

   @Override
   public final int hashCode() {
      // Combines identity, frame, contentFrame, block and entries with multiplier 31. These are
      // the same five fields that equals checks, so equal models hash alike.
      int h = this.identity.hashCode() * 31;
      int h2 = Helpers2.hashTimes(this.frame, h, 31);
      h2 = Helpers2.hashTimes(this.contentFrame, h2, 31);
      h2 = (h2 + this.block.hashCode()) * 31;
      return h2 + this.entries.hashCode();
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof LayoutBibliographyBlockModel)) {
         return false;
      }
      LayoutBibliographyBlockModel other = (LayoutBibliographyBlockModel) o;
      if (!this.identity.equals(other.identity)) {
         return false;
      }
      if (!this.frame.equals(other.frame)) {
         return false;
      }
      if (!this.contentFrame.equals(other.contentFrame)) {
         return false;
      }
      if (!this.block.equals(other.block)) {
         return false;
      }
      return this.entries.equals(other.entries);
   }
}
