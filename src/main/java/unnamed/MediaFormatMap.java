/*
 * Holds an unmodifiable map of media format values, with EMPTY as a shared instance over an empty
 * map, and compares and hashes by the map's contents. fromMediaFormat copies selected keys out of
 * an Android MediaFormat into a new MediaValues, choosing the getter from each key's reported
 * value type.
 */
package unnamed;

import android.media.MediaFormat;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class MediaFormatMap {
   public static final MediaFormatMap EMPTY;
   public final Map values;

   static {
      HashMap map = new HashMap<>();
      EMPTY = new MediaFormatMap(map);
   }

   /**
    * unmodifiableMap gives a read-only view, not a copy, so later changes to the HashMap passed in
    * stay visible.
    */
   public MediaFormatMap(HashMap values) {
      this.values = Collections.unmodifiableMap(values);
   }

   public static MediaValues fromMediaFormat(MediaFormat mediaFormat, Set keysToCopy) {
      MediaValues result = new MediaValues((byte) 2);
      for (String key : (Set<String>) keysToCopy) {
         // Keys the format lacks are skipped. Types 1 to 5 are MediaFormat's integer, long, float,
         // string and byte-buffer types; any other type, such as the null type, stores nothing.
         if (mediaFormat.containsKey(key)) {
            int valueType = mediaFormat.getValueTypeForKey(key);
            HashMap values = result.values;
            if (valueType != 1) {
               if (valueType != 2) {
                  if (valueType != 3) {
                     if (valueType != 4) {
                        if (valueType == 5) {
                           ByteBuffer source = mediaFormat.getByteBuffer(key);
                           if (source == null) {
                              values.put(key, null);
                              continue;
                           }

                           // Copy the buffer so later changes to the format do not leak into the map.
                           ByteBuffer copy = ByteBuffer.allocate(source.remaining());
                           // duplicate() lets the copy read the source's remaining bytes without
                           // moving the source's position, and the flip after the put rewinds the
                           // copy so it reads from index 0.
                           copy.put(source.duplicate());
                           ((Buffer) copy).flip();
                           values.put(key, copy);
                        }
                        continue;
                     }

                     values.put(key, mediaFormat.getString(key));
                     continue;
                  }

                  values.put(key, mediaFormat.getFloat(key));
                  continue;
               }

               values.put(key, mediaFormat.getLong(key));
               continue;
            }

            values.put(key, mediaFormat.getInteger(key));
         }
      }

      return result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MediaFormatMap)) {
         return false;
      } else {
         Map thisValues = this.values;
         Map otherValues = ((MediaFormatMap) other).values;
         return thisValues.equals(otherValues);
      }
   }

   @Override
   public final int hashCode() {
      return this.values.hashCode();
   }
}
