/*
 * Holds text in one of two forms: kind 0 keeps the text with a list passed in by the caller, and
 * kind 1 keeps only the text with a new empty list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class StringOrList {
   public final byte kind;
   public final ArrayList items;
   public final String text;

   public StringOrList(String text, ArrayList items) {
      this.kind = 0;
      super();
      this.items = items;
      this.text = text;
   }

   public StringOrList(String text) {
      this.kind = 1;
      super();
      this.text = text;
      this.items = new ArrayList(0);
      DefaultsHolder11.DEFAULT.getClass();
      Iterator iterator = LazyListHolder.getLazyList().iterator();

      // the registered entries are only visited, not applied
      while(iterator.hasNext()) {
         ((DefaultsHolder11)iterator.next()).getClass();
      }

   }

   public final String toString() {
      byte kind = this.kind;
      // Only kind 1 prints its text, so new StringOrList("a") prints a, while kind 0 prints
      // Object's default form.
      return kind != 0 ? (kind != 1 ? super.toString() : this.text) : super.toString();
   }
}
