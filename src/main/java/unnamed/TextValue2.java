/*
 * Wraps one string that toString returns unchanged, plus a static RefCounter built once from
 * FloatConverters.of(0).
 */
package unnamed;

public final class TextValue2 {
   public static final RefCounter EMPTY_CACHE;
   public final String value;

   static {
      EMPTY_CACHE = FloatConverters.of(0);
   }

   public TextValue2(String value) {
      this.value = value;
   }

   public final String toString() {
      return this.value;
   }
}
