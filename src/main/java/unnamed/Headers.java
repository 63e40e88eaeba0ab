/*
 * Holds headers as one flat array of alternating names and values and matches names
 * case-insensitively. Lookups scan that array directly, iteration snapshots the pairs into a new
 * array, and equals, hashCode and toString are all derived from it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class Headers implements Iterable<Pair2<? extends String, ? extends String>>, EntryOwner {
   /**
    * Shared instance over a zero-length array, so size() is 0.
    */
   public static final Headers EMPTY = new Headers(new String[0]);
   /**
    * Even indices hold names and odd indices their values; the constructor stores the array as
    * passed.
    */
   public final String[] namesAndValues;

   public Headers(String[] namesAndValues) {
      this.namesAndValues = namesAndValues;
   }

   // Returns the value of the last header with the given name, or null.
   public final String b(String name) {
      String[] namesAndValues = this.namesAndValues;
      int index = namesAndValues.length - 2;
      // Scans from the last name toward the front in steps of two, so the later of two duplicate
      // names wins; for a six-element array the first name checked is at index 4, and a match
      // returns index 5.
      int last = AppUiUtils.roundToStep(index, 0, -2);
      if (last <= index) {
         while (true) {
            if (name.equalsIgnoreCase(namesAndValues[index])) {
               return namesAndValues[index + 1];
            }

            if (index == last) {
               break;
            }

            index -= 2;
         }
      }

      return null;
   }

   public final List values(String name) {
      int size = this.size();
      List result = null;

      // Collects every matching value in array order and allocates the list only on the first
      // match; with no match, Brush4.INSTANCE is returned instead.
      for (int i = 0; i < size; i++) {
         if (name.equalsIgnoreCase(ImageSelectorComponent.nameAt(this, i))) {
            if (result == null) {
               result = new ArrayList(2);
            }

            result.add(ImageSelectorComponent.valueAt(this, i));
         }
      }

      List values = null;
      if (result != null) {
         values = Collections.unmodifiableList(result);
      }

      if (values == null) {
         return Brush4.INSTANCE;
      }
      return values;
   }

   @Override
   public boolean equals(Object other) {
      // Compares the raw arrays, so the same headers in another order or with different name case
      // are not equal.
      if (other instanceof Headers && Arrays.equals(this.namesAndValues, ((Headers)other).namesAndValues)) {
         return true;
      } else {
         return false;
      }
   }

   @Override
   public int hashCode() {
      return Arrays.hashCode(this.namesAndValues);
   }

   @Override
   public Iterator<Pair2<? extends String, ? extends String>> iterator() {
      int size = this.size();
      Pair2[] pairs = new Pair2[size];

      for (int i = 0; i < size; i++) {
         String name = ImageSelectorComponent.nameAt(this, i);
         String value = ImageSelectorComponent.valueAt(this, i);
         pairs[i] = new Pair2(name, value);
      }

      return new EnumIterator(pairs);
   }

   public final int size() {
      // Integer division drops a trailing unpaired entry: a five-element array gives size 2.
      return this.namesAndValues.length / 2;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      int size = this.size();

      for (int i = 0; i < size; i++) {
         String name = ImageSelectorComponent.nameAt(this, i);
         String value = ImageSelectorComponent.valueAt(this, i);
         builder.append(name);
         builder.append(": ");
         // Sensitive header values are redacted.
         if (SensitiveHeaderChecker.isSensitive(name)) {
            // Redaction affects only this string; b, values and iteration still return the real
            // value.
            value = "██";
         }

         builder.append(value);
         builder.append("\n");
      }

      return builder.toString();
   }
}
