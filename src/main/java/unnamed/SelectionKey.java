/*
 * Value object pairing a set of keys with an optional CertChainCleaner. Equality and hashing use
 * both fields. EMPTY holds an empty set with no cleaner.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;

public final class SelectionKey {

   public static final SelectionKey EMPTY;
   public final Set keys;
   public final CertChainCleaner cleaner;


   static {
      ArrayList list = new ArrayList();
      EMPTY = new SelectionKey(CollectionUtils.toSet(list), (CertChainCleaner)null);
   }

   public SelectionKey(Set keys, CertChainCleaner cleaner) {
      // keys must not be null, but cleaner may be null.
      keys.getClass();
      this.keys = keys;
      this.cleaner = cleaner;
   }

   @Override
   public final boolean equals(Object o) {
      boolean result;
      if(o instanceof SelectionKey) {
         SelectionKey other = (SelectionKey)o;
         if(Objects2.areEqual(other.keys, this.keys) && Objects2.areEqual(other.cleaner, this.cleaner)) {
            result = true;
            return result;
         }
      }

      result = false;
      return result;
   }

   @Override
   public final int hashCode() {
      // A null cleaner contributes 0, so two keys with equal sets and no cleaner hash alike,
      // consistent with equals.
      int hash = HashUtils.hash(this.keys, 1517, 41);
      CertChainCleaner value = this.cleaner;
      int cleanerHash;
      if(value != null) {
         cleanerHash = value.hashCode();
      } else {
         cleanerHash = 0;
      }

      return hash + cleanerHash;
   }
}
