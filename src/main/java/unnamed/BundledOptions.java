/*
 * Immutable set of seven playback flags plus a per-renderer rule map and a flag set, built from a
 * BundledOptionsBuilder on top of BaseOptions. The constructor copies each builder field, and
 * copyBuilder goes the other way so callers can derive a changed copy. equals and hashCode extend
 * the base class checks. toBundle writes the base bundle, then adds each flag under a short key,
 * writes several keys as a fixed false, and flattens the maps into int and parcelable arrays.
 */
package unnamed;

import android.os.Bundle;
import android.util.SparseArray;
import android.util.SparseBooleanArray;

import java.util.ArrayList;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class BundledOptions extends BaseOptions {
   /**
    * Shared instance holding whatever defaults a fresh builder carries.
    */
   public static final BundledOptions DEFAULT = new BundledOptions(new BundledOptionsBuilder());
   public static final String KEY_RS = "rs";
   public static final String KEY_RT = "rt";
   public static final String KEY_RU = "ru";
   public static final String KEY_RV = "rv";
   public static final String KEY_RW = "rw";
   public static final String KEY_RX = "rx";
   public static final String KEY_RY = "ry";
   public static final String KEY_RZ = "rz";
   public static final String KEY_S0 = "s0";
   public static final String KEY_S1 = "s1";
   public static final String KEY_S2 = "s2";
   public static final String KEY_S3 = "s3";
   public static final String KEY_S4 = "s4";
   public static final String KEY_S5 = "s5";
   public static final String KEY_S6 = "s6";
   public static final String KEY_S7 = "s7";
   public static final String KEY_S8 = "s8";
   public static final String KEY_S9 = "s9";
   public static final String KEY_SA = "sa";
   public final boolean trackSeeks;
   public final boolean loopTrack;
   public final boolean shuffle;
   public final boolean repeatOne;
   public final boolean muteAudio;
   public final boolean enabledFx;
   public final boolean sticky;
   /**
    * Keys are renderer indices, and each value is a Map from TrackGroupArray to an override, as
    * equals and toBundle cast it.
    */
   public final SparseArray ruleMap;
   /**
    * Only the keys matter here: equals compares key sets and toBundle writes just the keys, so the
    * stored booleans are never read.
    */
   public final SparseBooleanArray flagMap;

   public BundledOptions(BundledOptionsBuilder builder) {
      super(builder);
      this.trackSeeks = builder.trackSeeks;
      this.loopTrack = builder.loopTrack;
      this.shuffle = builder.shuffle;
      this.repeatOne = builder.repeatOne;
      this.muteAudio = builder.muteAudio;
      this.enabledFx = builder.enabledFx;
      this.sticky = builder.sticky;
      // Assigned by reference, so this object and the builder share the same map instances.
      this.ruleMap = builder.ruleMap;
      this.flagMap = builder.flagMap;
   }

   @Override
   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (obj != null && BundledOptions.class == obj.getClass()) {
         BundledOptions other = (BundledOptions)obj;
         // Base state and scalar flags are checked first, so the costlier map walks run only when
         // all of them match.
         if (super.equals(other)
            && this.trackSeeks == other.trackSeeks
            && this.loopTrack == other.loopTrack
            && this.shuffle == other.shuffle
            && this.repeatOne == other.repeatOne
            && this.muteAudio == other.muteAudio
            && this.enabledFx == other.enabledFx
            && this.sticky == other.sticky) {
            SparseBooleanArray selectedOverrides = other.flagMap;
            SparseBooleanArray flags = this.flagMap;
            int flagCount = flags.size();
            // Equal sizes plus every key of this array being present in the other means the key
            // sets are equal; the boolean values themselves are not compared.
            if (selectedOverrides.size() == flagCount) {
               for (int i = 0; i < flagCount; i++) {
                  int key = flags.keyAt(i);
                  if (selectedOverrides.indexOfKey(key) < 0) {
                     return false;
                  }
               }

               SparseArray rendererCount = other.ruleMap;
               SparseArray ruleCount = this.ruleMap;
               int rules = ruleCount.size();
               if (rendererCount.size() == rules) {
                  for (int i = 0; i < rules; i++) {
                     int rendererIndex = ruleCount.keyAt(i);
                     // indexOfKey is negative when the other object has no rules for this
                     // renderer, and otherwise gives the slot to read its map from.
                     int rendererIndexx = rendererCount.indexOfKey(rendererIndex);
                     if (rendererIndexx < 0) {
                        return false;
                     }

                     Map overrides = (Map)ruleCount.valueAt(i);
                     Map otherOverrides = (Map)rendererCount.valueAt(rendererIndexx);
                     int overrideCount = overrides.size();
                     if (otherOverrides.size() != overrideCount) {
                        return false;
                     }

                     // Sizes are already equal, so finding every entry of this map in the other
                     // with an equal value (null-safe through Objects.equals) proves the two maps
                     // match.
                     for (Map.Entry entry : (Set<Map.Entry>)overrides.entrySet()) {
                        TrackGroupArray key = (TrackGroupArray)entry.getKey();
                        if (!otherOverrides.containsKey(key) || !Objects.equals(entry.getValue(), otherOverrides.get(key))) {
                           return false;
                        }
                     }
                  }

                  return true;
               } else {
                  return false;
               }
            } else {
               return false;
            }
         } else {
            return false;
         }
      } else {
         return false;
      }
   }

   @Override
   public int hashCode() {
      // Only the base hash and the seven booleans are mixed in, and the maps are left out; objects
      // that are equal have equal flags, so their hashes agree. With a base hash of 0 and only
      // trackSeeks true, the first two steps give 31 and then 31*31+1 = 962.
      int result = super.hashCode() + 31;
      result = result * 31 + (this.trackSeeks ? 1 : 0);
      result = result * 961 + (this.loopTrack ? 1 : 0);
      result = result * 961 + (this.shuffle ? 1 : 0);
      result = result * 28629151 + (this.repeatOne ? 1 : 0);
      result = result * 31 + (this.muteAudio ? 1 : 0);
      result = result * 31 + (this.enabledFx ? 1 : 0);
      result = result * 961 + (this.sticky ? 1 : 0);
      return result * 31;
   }

   @Override
   public final BaseOptionsBuilder copyBuilder() {
      // Seeds a new builder from this instance's fields so a modified copy can be built.
      return new BundledOptionsBuilder(this);
   }

   @Override
   public Bundle toBundle() {
      // Starts from the base class bundle so the keys of both levels end up in one Bundle.
      Bundle bundle = super.toBundle();
      bundle.putBoolean(KEY_RS, this.trackSeeks);
      // Keys with no matching field are written as false, so every key in this method is present
      // in the result.
      bundle.putBoolean(KEY_RT, false);
      bundle.putBoolean(KEY_RU, this.loopTrack);
      bundle.putBoolean(KEY_S6, false);
      bundle.putBoolean(KEY_RV, this.shuffle);
      bundle.putBoolean(KEY_RW, false);
      bundle.putBoolean(KEY_RX, false);
      bundle.putBoolean(KEY_RY, false);
      bundle.putBoolean(KEY_S7, false);
      bundle.putBoolean(KEY_SA, this.repeatOne);
      bundle.putBoolean(KEY_S8, this.muteAudio);
      bundle.putBoolean(KEY_RZ, this.enabledFx);
      bundle.putBoolean(KEY_S0, false);
      bundle.putBoolean(KEY_S1, this.sticky);
      bundle.putBoolean(KEY_S9, false);
      SparseArray ruleMap = this.ruleMap;
      ArrayList rendererIndices = new ArrayList();
      ArrayList trackGroups = new ArrayList();
      SparseArray trackSelections = new SparseArray();
      int i = 0;

      // For each renderer, every (group, override) pair is flattened into two parallel lists, with
      // a group and its renderer index at the same position.
      while (i < ruleMap.size()) {
         int rendererIndex = ruleMap.keyAt(i);

         for (Map.Entry entry : (Set<Map.Entry>)((Map)ruleMap.valueAt(i)).entrySet()) {
            // Only entries whose override is null are written; a non-null value goes to
            // IllegalStateErrors.raise, and the method returns null.
            if (entry.getValue() != null) {
               IllegalStateErrors.raise();
               return null;
            }

            trackGroups.add((TrackGroupArray)entry.getKey());
            rendererIndices.add(Integer.valueOf(rendererIndex));
         }

         // Both arrays are rewritten on every pass with the lists accumulated so far, so the last
         // renderer's pass leaves the complete lists in the bundle.
         bundle.putIntArray(KEY_S2, Channels.toIntArray(rendererIndices));
         // Each collected group is passed through CollectionSorter.mapAll with a KeyComparator
         // before it is stored as a parcelable list.
         bundle.putParcelableArrayList(KEY_S3, CollectionSorter.mapAll(trackGroups, new KeyComparator((byte)4)));
         // selectionBundles is sized from trackSelections, which is created empty above, so KEY_S4
         // receives an empty sparse array.
         SparseArray selectionBundles = new SparseArray(trackSelections.size());
         if (trackSelections.size() > 0) {
            trackSelections.keyAt(0);
            CollectionFactory.requireValue(trackSelections.valueAt(0));
            throw null;
         }

         bundle.putSparseParcelableArray(KEY_S4, selectionBundles);
         i++;
      }

      // Only the flag keys go into the bundle, in index order; SparseBooleanArray keeps its keys
      // sorted, so keys added as 5 then 2 are written as {2, 5}.
      SparseBooleanArray flags = this.flagMap;
      int[] flagsIndex = new int[flags.size()];

      for (int index = 0; index < flags.size(); index++) {
         flagsIndex[index] = flags.keyAt(index);
      }

      bundle.putIntArray(KEY_S5, flagsIndex);
      return bundle;
   }
}
