/*
 * Immutable value holding an id, a label, a time range, a track id, a list of dependencies and a
 * payload map. equals compares all six fields, and hashCode and toString are built from the same
 * fields.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class TimeItem {

   public final String id;

   public final ActionLabel label;

   public final TimeRange3 range;

   public final String trackId;

   public final List depends;

   public final Map payload;

   public TimeItem(String str, ActionLabel actionLabel, TimeRange3 timeRange3, String str2, Map map) {
              // Without a list, the dependencies default to Brush4.INSTANCE.
              this(str, actionLabel, timeRange3, str2, Brush4.INSTANCE, map);
   }

   public TimeItem(String str, ActionLabel actionLabel, TimeRange3 timeRange3, String str2, List list, Map map) {
      // Only id and the list are null-checked, so the other fields may be null at construction.
      str.getClass();
      list.getClass();
      this.id = str;
      this.label = actionLabel;
      this.range = timeRange3;
      this.trackId = str2;
      this.depends = list;
      this.payload = map;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (!(obj instanceof TimeItem)) {
         return false;
      }
      TimeItem timeItem = (TimeItem)obj;
      return Objects2.areEqual(this.id, timeItem.id) && Objects2.areEqual(this.label, timeItem.label) && Objects2.areEqual(this.range, timeItem.range) && Objects2.areEqual(this.trackId, timeItem.trackId) && Objects2.areEqual(this.depends, timeItem.depends) && Objects2.areEqual(this.payload, timeItem.payload);
   }

   @Override
   public final int hashCode() {
      // label.text, range and payload are dereferenced here, so hashing needs them non-null. The
      // chain combines id, label text, range, trackId and depends with multiplier 31, then adds
      // the payload's hash.
      int labelHash = HashUtils.hashWith(this.id.hashCode() * 31, 31, this.label.text);
      int dependsHash = HashUtils.hashWithList(HashUtils.hashWith((this.range.hashCode() + labelHash) * 31, 31, this.trackId), 31, this.depends);
      return this.payload.hashCode() + dependsHash;
   }

   @Override
   public final String toString() {
      // id and trackId are printed through NodeId.describe rather than as raw strings.
      String str = NodeId.describe(this.id);
      String str2 = NodeId.describe(this.trackId);

      return "TimeItem(id=" + str + ", label=" + this.label + ", range=" + this.range + ", trackId=" + str2 + ", depends=" + this.depends + ", payload=" + this.payload + ")";
   }
}
