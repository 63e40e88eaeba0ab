/*
 * Headers object with no entries, shared through INSTANCE: it has no names, isEmpty is true, and
 * no name has values.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class EmptyHeaders implements ThemeDefaults {
   public static final EmptyHeaders INSTANCE = new EmptyHeaders();

   @Override
   public final Set getNames() {
      return EmptySet.INSTANCE;
   }

   @Override
   public final List getAll(String name) {
      // A null name throws NullPointerException; any other name gives null.
      name.getClass();
      return null;
   }

   @Override
   public final boolean isEmpty() {
      return true;
   }

   @Override
   public final String toString() {
      return "Headers " + EmptySet.INSTANCE;
   }
}
