/*
 * Merges attributes from another source into this object's own map, copying the map on the first
 * merge and marking the object dirty. Entries are taken from the source map's sorted entry list in
 * index order, then from its overflow entries, and each one goes through mergeEntry on the local
 * map.
 */
package unnamed;

import java.util.Map;

public abstract class AttributeSetBase extends AbstractSpec implements MessageView {
   public boolean dirty;
   public AttributeMap attributes = AttributeMap.EMPTY;

   public final void mergeAttributes(AttributeSource source) {
      // Copy on first write so the shared empty map is never modified.
      if (!dirty) {
         this.attributes = this.attributes.clone();
         dirty = true;
      }
      AttributeMap attributes = this.attributes;
      AttributeMap other = AttributeSource.toMap(source);
      int i = 0;
      SortedEntryMap entries;
      while (true) {
         int size = other.entries.entryList.size();
         // The loop assigns entries before it tests the size, so entries is set for the overflow
         // pass even when the list is empty.
         entries = other.entries;
         if (i >= size) {
            break;
         }
         attributes.mergeEntry((Map.Entry) entries.entryList.get(i));
         i++;
      }
      for (Map.Entry entry : (Iterable<Map.Entry>) entries.overflowEntries()) {
         attributes.mergeEntry(entry);
      }
   }
}
