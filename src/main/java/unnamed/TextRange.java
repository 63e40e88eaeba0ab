/*
 * Holds a string with start and end offsets; equality and hashing rely on text and end, and start
 * is used only in some cases.
 */
package unnamed;

import android.text.TextUtils;

import java.util.Objects;

public class TextRange {
   public final String text;
   public final int start;
   public final int end;

   public TextRange(String text, int start, int end) {
      this.text = text;
      this.start = start;
      this.end = end;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TextRange)) {
         return false;
      } else {
         TextRange range = (TextRange)other;
         // The start is only compared when both sides know it.
         if (this.start >= 0 && range.start >= 0) {
            return TextUtils.equals(this.text, range.text) && this.start == range.start && this.end == range.end;
         } else {
            // For example, ("ab", -1, 5) equals ("ab", 3, 5) because one start is negative.
            return TextUtils.equals(this.text, range.text) && this.end == range.end;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Start is left out of the hash because equals can ignore it, so ranges that are equal
      // always hash alike.
      Object[] values = new Object[2];
      Integer end = this.end;
      values[0] = this.text;
      values[1] = end;
      return Objects.hash(values);
   }
}
