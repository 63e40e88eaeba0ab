/*
 * Two static helpers that cast their untyped arguments to MutableMapField. One throws when the
 * second argument is non-null or the map is non-empty; the other merges one map into another.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.Map;

public final class MapOps {
   public static void requireEmptyOrNull(Object map, Object other) {
      MutableMapField field = (MutableMapField)map;
      if (other != null) {
         IllegalStateErrors.fail();
      } else {
         if (!field.isEmpty()) {
            Iterator iterator = field.entrySet().iterator();
            if (iterator.hasNext()) {
               Map.Entry entry = (Map.Entry)iterator.next();
               entry.getKey();
               entry.getValue();
               throw null;
            }
         }

      }
   }

   public static MutableMapField putAllMutable(Object target, Object source) {
      MutableMapField result = (MutableMapField)target;
      AbstractMap other = (MutableMapField)source;
      if (!other.isEmpty()) {
         // A non-mutable target is replaced by its mutable copy, so callers must use the returned
         // map; an empty source returns the target unchanged.
         if (!result.isMutable()) {
            result = result.mutableCopy();
         }

         result.ensureMutable();
         if (!other.isEmpty()) {
            result.putAll(other);
         }
      }

      return result;
   }
}
