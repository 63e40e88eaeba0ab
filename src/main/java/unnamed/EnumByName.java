/*
 * Maps a name to an Option by case-insensitive comparison, falling back to Option.NORMAL.
 */
package unnamed;

import java.util.Iterator;

public final class EnumByName {
   public static Option fromName(String name) {
      Iterator iterator = Option.getEntries().iterator();

      Object match;
      while(true) {
         if (iterator.hasNext()) {
            Object element = iterator.next();
            Option it = (Option)element;
            if (!ProductCatalog.equalsIgnoreCase(it.name(), name, true)) {
               continue;
            }

            // The first match in getEntries order wins; an exhausted iterator leaves null, which
            // becomes NORMAL below.
            match = element;
            break;
         }

         match = null;
         break;
      }

      Option result = (Option)match;
      return result != null ? result : Option.NORMAL;
   }
}
