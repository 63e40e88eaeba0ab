/*
 * A ColorModel for a Lab color space, keyed by its ColorPrimaries, with equality and hashing based
 * on that value alone. The constructor builds L, A and B components with ranges 0 to 100 and -128
 * to 128. It adds them and AlphaTextBuilder.alphaFade to a CueTimeline and turns the collected
 * items into a list.
 */
package unnamed;

import java.util.ArrayList;

public final class LabColorSpaceHolder implements ColorModel {
   public final ColorPrimaries colorSpace;

   public LabColorSpaceHolder(ColorPrimaries colorSpace) {
      super();
      this.colorSpace = colorSpace;
      DateUtil defaultComponent = AlphaTextBuilder.alphaFade;
      DateUtil[] components = new DateUtil[]{new DateUtil("L", 0.0F, 100.0F), new DateUtil("A", -128.0F, 128.0F), new DateUtil("B", -128.0F, 128.0F)};
      CueTimeline timeline = new CueTimeline(2);
      timeline.addSpread(components);
      timeline.addContribution(AlphaTextBuilder.alphaFade);
      ArrayList items = timeline.items;
      ListUtils2.listOf(items.toArray(new DateUtil[items.size()]));
   }

   @Override
   public boolean equals(Object other) {
      // Objects of other classes, and null, are never equal.
      if (other instanceof LabColorSpaceHolder) {
         ColorPrimaries otherColorSpace = ((LabColorSpaceHolder)other).colorSpace;
         if (Objects2.areEqual(this.colorSpace, otherColorSpace)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public int hashCode() {
      // Agrees with equals, which compares only colorSpace; colorSpace must be non-null here.
      return this.colorSpace.hashCode();
   }

   @Override
   public ColorPrimaries getPrimaries() {
      throw null;
   }

   @Override
   public String toString() {
      return "LABColorSpace(" + this.colorSpace + ')';
   }
}
