/*
 * Describes one named color whose value depends on a DynamicScheme, through a palette, a tone,
 * contrast and background links and an optional opacity, and resolves it to an ARGB int. getArgb
 * asks the 2025 spec variant or the default variant, chosen by the scheme's spec version, for an
 * Hct, caches it per scheme, then applies the optional opacity to the alpha byte. getToneFor makes
 * the same variant choice but never caches. Equality, hashing and toBuilder cover the ten
 * descriptive fields and ignore the cache.
 */
package unnamed;

import java.util.HashMap;

public final class DynamicColor {
   public final String name;
   public final ValueCallback palette;
   public final ValueCallback tone;
   public final boolean isBackground;
   public final ValueCallback chromaMultiplier;
   public final ValueCallback background;
   public final ValueCallback secondBackground;
   public final ValueCallback contrastCurve;
   public final ValueCallback toneDeltaPair;
   public final OpacityFunction opacity;
   /**
    * Maps a scheme to its computed Hct, keyed by the scheme's own equals and hashCode.
    */
   public final HashMap cache;

   /**
    * name, palette and tone are required, since getClass throws on null; the seven other arguments
    * may be null.
    */
   public DynamicColor(String name, ValueCallback palette, ValueCallback tone, boolean isBackground, ValueCallback chromaMultiplier, ValueCallback background, ValueCallback secondBackground, ValueCallback contrastCurve, ValueCallback toneDeltaPair, OpacityFunction opacity) {
      name.getClass();
      palette.getClass();
      tone.getClass();
      this.name = name;
      this.palette = palette;
      this.tone = tone;
      this.isBackground = isBackground;
      this.chromaMultiplier = chromaMultiplier;
      this.background = background;
      this.secondBackground = secondBackground;
      this.contrastCurve = contrastCurve;
      this.toneDeltaPair = toneDeltaPair;
      this.opacity = opacity;
      this.cache = new HashMap();
   }

   public final int getArgb(final DynamicScheme scheme) {
      HashMap cache = this.cache;
      Hct hct = (Hct)cache.get(scheme);
      if (hct == null) {
         // SPEC_2025 schemes go to Variant.spec2025, and all other spec versions go to
         // Variant.defaultSpec.
         hct = (scheme.specVersion == ColorSpec.SPEC_2025 ? Variant.spec2025 : Variant.defaultSpec).getHct(this, scheme);
         // Keep the per-scheme cache small
         if (cache.size() > 4) {
            cache.clear();
         }

         // Clearing happens before the put, so the map never exceeds five entries: at size 5 it
         // empties and then stores one.
         cache.put(scheme, hct);
      }

      int argb = hct.argb;
      OpacityFunction opacity = this.opacity;
      Double opacityValue;
      // There are two ways to have no opacity, no function or a function returning null, and both
      // leave the Hct's own alpha untouched.
      if (opacity != null) {
         opacityValue = (Double)opacity.invoke(scheme);
      } else {
         opacityValue = null;
      }

      if (opacity != null && opacityValue != null) {
         // Scales opacity to 0..255, rounds half to even and clamps: 0.5 gives 127.5, which rounds
         // to 128, and 1.2 gives 306, which clamps to 255.
         int alpha = MathUtils.clamp((int)Math.rint(opacityValue.doubleValue() * 255.0), 0, 255);
         // Keeps the low 24 colour bits and replaces the top byte with alpha; for example, alpha
         // 128 yields 0x80 followed by the original RGB.
         argb = argb & 16777215 | alpha << 24;
      }

      return argb;
   }

   /**
    * Unlike getArgb, this recomputes the tone on every call.
    */
   public final double getToneFor(DynamicScheme scheme) {
      scheme.getClass();
      return (scheme.specVersion == ColorSpec.SPEC_2025 ? Variant.spec2025 : Variant.defaultSpec).getTone(this, scheme);
   }

   /**
    * Copies the ten descriptive fields into a new Builder; the cache is not carried over.
    */
   public final Builder toBuilder() {
      Builder bl = new Builder();
      String name = this.name;
      name.getClass();
      bl.name = name;
      ValueCallback palette = this.palette;
      palette.getClass();
      bl.palette = palette;
      ValueCallback tone = this.tone;
      tone.getClass();
      bl.tone = tone;
      bl.isBackground = this.isBackground;
      bl.chromaMultiplier = this.chromaMultiplier;
      bl.background = this.background;
      bl.secondBackground = this.secondBackground;
      bl.contrastCurve = this.contrastCurve;
      bl.toneDeltaPair = this.toneDeltaPair;
      bl.opacity = this.opacity;
      return bl;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DynamicColor)) {
         return false;
      } else {
         DynamicColor that = (DynamicColor)other;
         if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.palette, that.palette)) {
            return false;
         } else if (!Intrinsics.areEqual(this.tone, that.tone)) {
            return false;
         } else if (this.isBackground != that.isBackground) {
            return false;
         } else if (!Intrinsics.areEqual(this.chromaMultiplier, that.chromaMultiplier)) {
            return false;
         } else if (!Intrinsics.areEqual(this.background, that.background)) {
            return false;
         } else if (!Intrinsics.areEqual(this.secondBackground, that.secondBackground)) {
            return false;
         } else if (!Intrinsics.areEqual(this.contrastCurve, that.contrastCurve)) {
            return false;
         } else if (!Intrinsics.areEqual(this.toneDeltaPair, that.toneDeltaPair)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.opacity, that.opacity);
         }
      }
   }

   @Override
   public int hashCode() {
      int hash = HashUtils.mixBoolean(HashMixer.mix(HashMixer.mix(this.name.hashCode() * 31, 31, this.palette), 31, this.tone), 31, this.isBackground);
      ValueCallback chromaMultiplier = this.chromaMultiplier;
      hash = (hash + (chromaMultiplier == null ? 0 : chromaMultiplier.hashCode())) * 31;
      ValueCallback background = this.background;
      hash = (hash + (background == null ? 0 : background.hashCode())) * 31;
      ValueCallback secondBackground = this.secondBackground;
      hash = (hash + (secondBackground == null ? 0 : secondBackground.hashCode())) * 31;
      ValueCallback contrastCurve = this.contrastCurve;
      hash = (hash + (contrastCurve == null ? 0 : contrastCurve.hashCode())) * 31;
      ValueCallback toneDeltaPair = this.toneDeltaPair;
      hash = (hash + (toneDeltaPair == null ? 0 : toneDeltaPair.hashCode())) * 31;
      OpacityFunction opacity = this.opacity;
      return hash + (opacity != null ? opacity.hashCode() : 0);
   }

   @Override
   public String toString() {
      return "DynamicColor(name=" + this.name + ", palette=" + this.palette + ", tone=" + this.tone + ", isBackground=" + this.isBackground + ", chromaMultiplier=" + this.chromaMultiplier + ", background=" + this.background + ", secondBackground=" + this.secondBackground + ", contrastCurve=" + this.contrastCurve + ", toneDeltaPair=" + this.toneDeltaPair + ", opacity=" + this.opacity + ")";
   }
}
