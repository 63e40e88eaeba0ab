/*
 * Holds an image generation request in final fields: a prompt, input images, an optional negative
 * prompt and size, and a prompt-extend mode. The constructor applies defaults chosen by bits of a
 * mask. equals, hashCode and toString treat several settings as constants rather than fields.
 */
package unnamed;

import java.util.List;

public final class ImageGenerationRequest {
   public final String prompt;
   public final List inputImages;
   public final String negativePrompt;
   public final String outputSize;
   public final String promptExtendMode;

   /**
    * Bit 2 of mask replaces inputImages with Brush4.INSTANCE, and bit 8 forces negativePrompt to
    * null. Other bits are ignored. For example, a mask of 10 applies both defaults whatever was
    * passed.
    */
   public ImageGenerationRequest(int mask, String prompt, String negativePrompt, String size, List inputImages) {
      if ((mask & 2) != 0) {
         inputImages = (List)Brush4.INSTANCE;
      }

      prompt.getClass();
      // This null check runs after the default substitution, so a null list is accepted only when
      // bit 2 is set.
      inputImages.getClass();
      String negative = negativePrompt;
      if ((mask & 8) != 0) {
         negative = null;
      }

      this.prompt = prompt;
      this.inputImages = inputImages;
      this.negativePrompt = negative;
      this.outputSize = size;
      // promptExtendMode is "direct" for every instance, and no parameter sets it.
      this.promptExtendMode = "direct";
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ImageGenerationRequest)) {
         return false;
      } else {
         ImageGenerationRequest request = (ImageGenerationRequest)other;
         if (!Objects2.areEqual(this.prompt, request.prompt)) {
            return false;
         } else if (!this.inputImages.equals(request.inputImages)) {
            return false;
         } else if (!Objects2.areEqual(this.negativePrompt, request.negativePrompt)) {
            return false;
         } else if (!Objects2.areEqual(this.outputSize, request.outputSize)) {
            return false;
         } else {
            return this.promptExtendMode.equals(request.promptExtendMode);
         }
      }
   }

   @Override
   public final int hashCode() {
      // negativePrompt and outputSize may be null, in which case they contribute 0. The literals
      // 1237 and 1231 equal Boolean.hashCode of false and true. The added 1 terms are fixed and do
      // not depend on any field.
      int hash = HashUtils.combineListHash(this.prompt.hashCode() * 31, 961, this.inputImages);
      String negative = this.negativePrompt;
      int withNegative = (hash + (negative == null ? 0 : negative.hashCode())) * 31;
      String size = this.outputSize;
      int withFixed = ((((withNegative + (size != null ? size.hashCode() : 0)) * 31 + 1) * 961 + 1237) * 31 + 1231) * 31;
      return (this.promptExtendMode.hashCode() + withFixed) * 31 + 1231;
   }

   @Override
   public final String toString() {
      // model, outputCount, seed, watermark, promptExtend and enableThinking are printed as fixed
      // text, not read from fields.
      StringBuilder builder = StringBuilders.start("ImageGenerationRequest(prompt=", this.prompt, ", inputImages=", this.inputImages,
            ", model=null, negativePrompt=");
      HashUtils.appendFields(builder, this.negativePrompt, ", outputSize=", this.outputSize,
            ", outputCount=1, seed=null, watermark=false, promptExtend=true, promptExtendMode=");
      return StringBuilderUtils.finish(builder, this.promptExtendMode, ", enableThinking=true)");
   }
}
