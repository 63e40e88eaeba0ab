/*
 * Holds three hash maps exactly as they are passed in; the fields cannot be reassigned, but the
 * maps themselves can still be changed by anyone holding them.
 */
package unnamed;

import java.util.HashMap;

public final class LookupMaps {
   public final HashMap state;
   public final HashMap secondary;
   public final HashMap tertiary;

   public LookupMaps(HashMap state, HashMap secondary, HashMap tertiary) {
      this.state = state;
      this.secondary = secondary;
      this.tertiary = tertiary;
   }
}
