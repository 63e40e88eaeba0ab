/*
 * Holds an immutable set of parameters: a grid size in rows and columns, a list of hues, float
 * values for saturation, lightness, jitter, flow, two spreads, a dark luminance ceiling and alpha,
 * and an optional accent hue with its own count, saturation, lightness and alpha. The constructor
 * stores each argument as given, except that three ints are narrowed to bytes. equals, hashCode
 * and toString each cover all sixteen fields in the same order, which gives the class value
 * semantics.
 */
package unnamed;

import java.util.List;

public final class MeshRecipe {
   /**
    * Stored as a byte, like columns and accentEvery, so callers must keep these values within
    * -128..127 for them to survive the cast.
    */
   public final byte rows;
   public final byte columns;
   public final List hues;
   public final float saturation;
   public final float lightness;
   public final float jitter;
   public final float flow;
   public final float satSpread;
   public final float lightSpread;
   public final float darkLuminanceCeiling;
   public final float alpha;
   /**
    * Null means no accent hue; equals compares it null-safely, and hashCode uses 0 for null.
    */
   public final Float accentHue;
   public final byte accentEvery;
   public final float accentSaturation;
   public final float accentLightness;
   public final float accentAlpha;

   public MeshRecipe(int rows, int columns, List hues, float saturation, float lightness, float jitter, float flow, float satSpread, float lightSpread, float darkLuminanceCeiling, float alpha, Float accentHue, int accentEvery, float accentSaturation, float accentLightness, float accentAlpha) {
      // Null-checks hues through getClass before any field is set, so a null list throws
      // NullPointerException.
      hues.getClass();
      // Narrowing keeps the low 8 bits, so 200 becomes -56 and 300 becomes 44, and equals then
      // compares those byte values.
      this.rows = (byte)rows;
      this.columns = (byte)columns;
      this.hues = hues;
      this.saturation = saturation;
      this.lightness = lightness;
      this.jitter = jitter;
      this.flow = flow;
      this.satSpread = satSpread;
      this.lightSpread = lightSpread;
      this.darkLuminanceCeiling = darkLuminanceCeiling;
      this.alpha = alpha;
      this.accentHue = accentHue;
      this.accentEvery = (byte)accentEvery;
      this.accentSaturation = accentSaturation;
      this.accentLightness = accentLightness;
      this.accentAlpha = accentAlpha;
   }

   public boolean equals(Object other) {
      // same stays false and is returned at the first mismatch; the identity case skips every
      // check.
      boolean same = false;
      boolean result;
      if (this != other) {
         if (!(other instanceof MeshRecipe)) {
            return same;
         }

         MeshRecipe recipe = (MeshRecipe)other;
         if (this.rows != recipe.rows) {
            return same;
         }

         if (this.columns != recipe.columns) {
            return same;
         }

         if (!Objects2.areEqual(this.hues, recipe.hues)) {
            return same;
         }

         // Float.compare treats NaN as equal to NaN and 0.0f as unequal to -0.0f, which agrees
         // with Float.hashCode in hashCode.
         if (Float.compare(this.saturation, recipe.saturation) != 0) {
            return same;
         }

         if (Float.compare(this.lightness, recipe.lightness) != 0) {
            return same;
         }

         if (Float.compare(this.jitter, recipe.jitter) != 0) {
            return same;
         }

         if (Float.compare(this.flow, recipe.flow) != 0) {
            return same;
         }

         if (Float.compare(this.satSpread, recipe.satSpread) != 0) {
            return same;
         }

         if (Float.compare(this.lightSpread, recipe.lightSpread) != 0) {
            return same;
         }

         if (Float.compare(this.darkLuminanceCeiling, recipe.darkLuminanceCeiling) != 0) {
            return same;
         }

         if (Float.compare(this.alpha, recipe.alpha) != 0) {
            return same;
         }

         if (!Objects2.areEqual(this.accentHue, recipe.accentHue)) {
            return same;
         }

         if (this.accentEvery != recipe.accentEvery) {
            return same;
         }

         if (Float.compare(this.accentSaturation, recipe.accentSaturation) != 0) {
            return same;
         }

         if (Float.compare(this.accentLightness, recipe.accentLightness) != 0) {
            return same;
         }

         if (Float.compare(this.accentAlpha, recipe.accentAlpha) != 0) {
            return same;
         }
      }

      result = true;
      return result;
   }

   public int hashCode() {
      int rowsHash = Integer.hashCode(this.rows);
      int columnsHash = Integer.hashCode(this.columns);
      int huesHash = this.hues.hashCode();
      int saturationHash = Float.hashCode(this.saturation);
      int lightnessHash = Float.hashCode(this.lightness);
      int jitterHash = Float.hashCode(this.jitter);
      int flowHash = Float.hashCode(this.flow);
      int satSpreadHash = Float.hashCode(this.satSpread);
      int lightSpreadHash = Float.hashCode(this.lightSpread);
      int darkLuminanceCeilingHash = Float.hashCode(this.darkLuminanceCeiling);
      int alphaHash = Float.hashCode(this.alpha);
      Float hue = this.accentHue;
      int accentHueHash;
      if (hue == null) {
         accentHueHash = 0;
      } else {
         accentHueHash = hue.hashCode();
      }

      int accentEveryHash = Integer.hashCode(this.accentEvery);
      int accentSaturationHash = Float.hashCode(this.accentSaturation);
      int accentLightnessHash = Float.hashCode(this.accentLightness);
      int accentAlphaHash = Float.hashCode(this.accentAlpha);
      // Folds the sixteen fields in declaration order with multiplier 31; the bytes widen to int,
      // so a rows byte of -56 contributes Integer.hashCode(-56), which is -56.
      return ((((((((((((((rowsHash * 31 + columnsHash) * 31 + huesHash) * 31 + saturationHash) * 31 + lightnessHash) * 31 + jitterHash) * 31 + flowHash) * 31 + satSpreadHash) * 31 + lightSpreadHash) * 31 + darkLuminanceCeilingHash) * 31 + alphaHash) * 31 + accentHueHash) * 31 + accentEveryHash) * 31 + accentSaturationHash) * 31 + accentLightnessHash) * 31 + accentAlphaHash;
   }

   public String toString() {
      // Prints the stored byte values, so a rows argument of 300 shows as rows=44.
      String text = "MeshRecipe(rows=" + this.rows + ", columns=" + this.columns + ", hues=" + this.hues + ", saturation=" + this.saturation + ", lightness=" + this.lightness + ", jitter=" + this.jitter + ", flow=" + this.flow + ", satSpread=" + this.satSpread + ", lightSpread=" + this.lightSpread + ", darkLuminanceCeiling=" + this.darkLuminanceCeiling + ", alpha=" + this.alpha + ", accentHue=" + this.accentHue + ", accentEvery=" + this.accentEvery + ", accentSaturation=" + this.accentSaturation + ", accentLightness=" + this.accentLightness + ", accentAlpha=" + this.accentAlpha + ")";
      return text;
   }
}
