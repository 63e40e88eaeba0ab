/*
 * Header values stored by CaseAwareStringValues and printed as "Headers " plus describe().
 */
package unnamed;

import java.util.Map;

public final class Headers2 extends CaseAwareStringValues implements HeaderValues {
   public Headers2(Map data, boolean caseInsensitiveName) {
      super(data, caseInsensitiveName);
   }

   @Override
   public final String toString() {
      return "Headers " + this.describe();
   }
}
