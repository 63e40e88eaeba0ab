/*
 * Cache key made of typeface, family name and style. equals and hashCode read the same three
 * fields, so equal keys always hash alike.
 */
package unnamed;

import android.graphics.Typeface;

import java.util.Objects;

public final class FontCacheKey {
   public final Typeface typeface;
   public final String family;
   public final int style;

   public FontCacheKey(Typeface typeface, String family, int style) {
      this.typeface = typeface;
      this.family = family;
      this.style = style;
   }

   public boolean equals(final Object other) {
      if (!(other instanceof FontCacheKey)) {
         return false;
      } else {
         FontCacheKey that = (FontCacheKey)other;
         // The cheap int comparison runs first. Typeface and family then go through
         // Objects.equals, so two null values count as equal.
         if (this.style != ((FontCacheKey)other).style) {
            return false;
         } else {
            return !Objects.equals(this.typeface, that.typeface) ? false : Objects.equals(this.family, that.family);
         }
      }
   }

   public int hashCode() {
      // style is boxed to an Integer so that Objects.hash can mix it with the two references.
      Object[] values = new Object[]{this.typeface, this.family, this.style};
      return Objects.hash(values);
   }
}
