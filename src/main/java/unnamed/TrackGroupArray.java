/*
 * An immutable list of track groups with a count, lookup by index or by value, equality limited to
 * this exact class, and a lazily cached hash. Construction logs identical groups but does not
 * reject them.
 */
package unnamed;

public final class TrackGroupArray {
   public static final TrackGroupArray EMPTY = new TrackGroupArray();
   public static final String FIELD_TRACK_GROUPS;
   public int cachedHashCode;
   public final bkf trackGroups;
   public final int trackGroupCount;

   static {
      String value = Constants4.VALUE;
      FIELD_TRACK_GROUPS = "0";
   }

   public TrackGroupArray(TrackGroupItem... groups) {
      this.trackGroups = bkf.m(groups);
      this.trackGroupCount = groups.length;
      // Every pair is compared, which is quadratic in the group count. A duplicate only logs an
      // IllegalArgumentException, so the array is still built.
      for(int i = 0; i < this.trackGroups.size(); ++i) {
         for(int j = i + 1; j < this.trackGroups.size(); ++j) {
            if(((TrackGroupItem)this.trackGroups.get(i)).equals(this.trackGroups.get(j))) {
               SuspendFunctions.logError("TrackGroupArray", "", new IllegalArgumentException("Multiple identical TrackGroups added to one TrackGroupArray."));
            }
         }
      }

   }

   public final TrackGroupItem getTrackGroup(int index) {
      return (TrackGroupItem)this.trackGroups.get(index);
   }

   public final int indexOf(TrackGroupItem group) {
      // Any negative result from the list lookup becomes -1.
      int index = this.trackGroups.indexOf(group);
      if(index >= 0) {
         return index;
      }

      return -1;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      }

      if(other != null) {
         Class type = other.getClass();
         // Requires the exact class, so an instance of a subclass never compares equal.
         if(TrackGroupArray.class == type) {
            TrackGroupArray array = (TrackGroupArray)other;
            if(this.trackGroupCount == array.trackGroupCount && this.trackGroups.equals(array.trackGroups)) {
               return true;
            }
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      int hash = this.cachedHashCode;
      // A cached value of 0 means the hash is not yet computed, so a list whose hash is 0 is
      // rehashed on every call but still returns the right value.
      if(hash == 0) {
         hash = this.trackGroups.hashCode();
         this.cachedHashCode = hash;
      }

      return hash;
   }

   @Override
   public final String toString() {
      return this.trackGroups.toString();
   }
}
