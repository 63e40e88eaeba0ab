/*
 * Holds seven style key strings as an immutable value: fill, stroke, text, font size, font name,
 * line thickness and shadowing. Two instances are equal when all seven strings are equal, and
 * hashCode combines the same seven in the same order.
 */
package unnamed;

public final class SkinparamScopeKeys {
   public final String fillKey;
   public final String strokeKey;
   public final String textKey;
   public final String fontSizeKey;
   public final String fontNameKey;
   public final String lineThicknessKey;
   public final String shadowingKey;

   /**
    * No argument is checked here, yet hashCode calls hashCode on every field and equals calls
    * equals on this instance's fields. A null key therefore makes them throw a
    * NullPointerException.
    */
   public SkinparamScopeKeys(String fillKey, String strokeKey, String textKey, String fontSizeKey, String fontNameKey, String lineThicknessKey, String shadowingKey) {
      this.fillKey = fillKey;
      this.strokeKey = strokeKey;
      this.textKey = textKey;
      this.fontSizeKey = fontSizeKey;
      this.fontNameKey = fontNameKey;
      this.lineThicknessKey = lineThicknessKey;
      this.shadowingKey = shadowingKey;
   }

   @Override
   public final String toString() {
      return "PlantUmlSkinparamScopeKeys(fillKey=" + this.fillKey + ", strokeKey=" + this.strokeKey + ", textKey=" + this.textKey + ", fontSizeKey=" + this.fontSizeKey + ", fontNameKey=" + this.fontNameKey + ", lineThicknessKey=" + this.lineThicknessKey + ", shadowingKey=" + this.shadowingKey + ")";
   }

   @Override
   public final int hashCode() {
      // Each step multiplies the running hash by 31 before adding the next key, so the result
      // depends on which key holds which value.
      return (((((((((((this.fillKey.hashCode() * 31) + this.strokeKey.hashCode()) * 31) + this.textKey.hashCode()) * 31) + this.fontSizeKey.hashCode()) * 31) + this.fontNameKey.hashCode()) * 31) + this.lineThicknessKey.hashCode()) * 31) + this.shadowingKey.hashCode();
   }

   @Override
   public final boolean equals(Object obj) {
      return this == obj || ((obj instanceof SkinparamScopeKeys) && this.fillKey.equals(((SkinparamScopeKeys) obj).fillKey) && this.strokeKey.equals(((SkinparamScopeKeys) obj).strokeKey) && this.textKey.equals(((SkinparamScopeKeys) obj).textKey) && this.fontSizeKey.equals(((SkinparamScopeKeys) obj).fontSizeKey) && this.fontNameKey.equals(((SkinparamScopeKeys) obj).fontNameKey) && this.lineThicknessKey.equals(((SkinparamScopeKeys) obj).lineThicknessKey) && this.shadowingKey.equals(((SkinparamScopeKeys) obj).shadowingKey));
   }
}
