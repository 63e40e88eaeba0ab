/*
 * Immutable layout model for an inline block: identity, two frames, an optional style, inline
 * payloads, a divider flag and its lines. Value equality and hashing cover every field, and
 * withShowDivider is the only way shown to derive a modified copy.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class InlineBlockLayoutModel implements Row {
   public final BlockIdentity identity;
   public final LayoutFrame frame;
   public final LayoutFrame contentFrame;
   public final TextStyle2 style;
   public final Map inlinePayloads;
   public final boolean showDivider;
   public final List lines;

   public InlineBlockLayoutModel(BlockIdentity identity, LayoutFrame frame, LayoutFrame contentFrame, TextStyle2 style, Map inlinePayloads, boolean showDivider, List lines) {
      this.identity = identity;
      this.frame = frame;
      this.contentFrame = contentFrame;
      this.style = style;
      this.inlinePayloads = inlinePayloads;
      this.showDivider = showDivider;
      this.lines = lines;
   }

   /**
    * Copies every field from model except showDivider, which takes the given value.
    */
   public static InlineBlockLayoutModel withShowDivider(InlineBlockLayoutModel model, boolean showDivider) {
      BlockIdentity identity = model.identity;
      LayoutFrame frame = model.frame;
      LayoutFrame contentFrame = model.contentFrame;
      TextStyle2 style = model.style;
      Map inlinePayloads = model.inlinePayloads;
      List lines = model.lines;
      return new InlineBlockLayoutModel(identity, frame, contentFrame, style, inlinePayloads, showDivider, lines);
   }

   @Override
   public final BlockIdentity getLayout() {
      return this.identity;
   }

   @Override
   public final LayoutFrame getMeasure() {
      return this.frame;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof InlineBlockLayoutModel) {
            InlineBlockLayoutModel model = (InlineBlockLayoutModel)other;
            // style is compared with a null-tolerant helper because it may be null. All other
            // fields use equals directly, so they must be non-null.
            if (this.identity.equals(model.identity) && this.frame.equals(model.frame) && this.contentFrame.equals(model.contentFrame) && ObjectUtils.areEqual(this.style, model.style) && this.inlinePayloads.equals(model.inlinePayloads) && this.showDivider == model.showDivider && this.lines.equals(model.lines)) {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   /**
    * Fields are chained with a multiplier of 31 in declaration order: identity, frame,
    * contentFrame, style (null-tolerant), payloads. The divider flag is mixed in next, and the
    * lines' hash is added last, so equal models always hash equally.
    */
   @Override
   public final int hashCode() {
      // 1237 is the hash of the constant false divider flag
      return this.lines
            .hashCode()
         + HashUtils.mixBoolean(
               ((this.inlinePayloads.hashCode() + StringBuilderUtils.combineHash(Helpers2.mixHash(this.contentFrame, Helpers2.mixHash(this.frame, this.identity.hashCode() * 31, 31), 31), 31, this.style))
                     * 31
                  + 1237)
                  * 31,
               31,
               this.showDivider
            );
   }

   @Override
   public final String toString() {
      // Builds the text label by label in field order and closes it with the list of lines and a
      // parenthesis.
      StringBuilder builder = Helpers2.startBuilder("LayoutInlineBlockModel(identity=", this.identity, ", frame=", this.frame, ", contentFrame=");
      builder.append(this.contentFrame);
      builder.append(", style=");
      builder.append(this.style);
      builder.append(", inlinePayloads=");
      builder.append(this.inlinePayloads);
      builder.append(", showDivider=false, isHeading=");
      builder.append(this.showDivider);
      builder.append(", lines=");
      return ModifierHelpers.appendList(builder, this.lines, ")");
   }
}
