/*
 * Describes a font by resource id, weight and style list, with a fixed loading strategy and style
 * of 0. equals and hashCode compare resId, weight and style, so two specs built from equal parts
 * are interchangeable as map keys. toString always reports the loading strategy as Blocking.
 */
package unnamed;

public final class ResourceFontSpec implements FontType {
   public final int resId;
   public final FontWeight weight;
   public final SettingsList style;

   public ResourceFontSpec(int resId, FontWeight weight, SettingsList style) {
      this.resId = resId;
      this.weight = weight;
      this.style = style;
   }

   @Override
   public final int getLoadingStrategy() {
      return 0;
   }

   @Override
   public final FontWeight getWeight() {
      return this.weight;
   }

   @Override
   public final int getStyle() {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if (this != other) {
         if (other instanceof ResourceFontSpec) {
            ResourceFontSpec that = (ResourceFontSpec)other;
            // Equal only when resId matches, the weights are equal under Objects2.equal and
            // style.equals holds.
            if (this.resId == that.resId && Objects2.equal(this.weight, that.weight) && this.style.equals(that.style)) {
               return result;
            }
         }

         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // 29791 is 31 cubed; for example resId 7 and weight 400 give (217 + 400) × 29791 = 18381047
      // before the settings hash is added.
      int hash = (this.resId * 31 + this.weight.weight) * 29791;
      return this.style.settings.hashCode() + hash;
   }

   @Override
   public final String toString() {
      // Uses the fixed style 0 rather than the style field, matching what getStyle returns.
      String styleName = FontStyleHolder.toStyleName(0);
      return StringBuilders.appendAll(new StringBuilder("ResourceFont(resId=").append(this.resId).append(", weight=").append(this.weight).append(", style="),
              styleName, ", loadingStrategy=Blocking)");
   }
}
