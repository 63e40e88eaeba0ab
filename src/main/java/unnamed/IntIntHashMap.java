/*
 * Open-addressing map from int keys to int values, held in parallel key and value arrays plus a
 * long array with one control byte per slot. put and indexOf hash a key into a 7-bit tag and a
 * start slot, then scan eight control bytes at a time, widening the step by 8 after each group.
 * When put adds a new key it places it through findEmptySlot, and when growthLeft is used up it
 * either rehashes in place or grows through allocate. A control byte below 128 holds an entry, 128
 * is empty, 254 is a slot put can reuse, and 255 at position mask stops iteration; equals,
 * hashCode and toString walk the control words to reach live entries.
 */
package unnamed;

import java.util.Arrays;

public final class IntIntHashMap {
   /**
    * Slot i uses byte i & 7 of word i >> 3; allocate leaves a spare word so an eight-byte read
    * starting at any slot stays inside the array.
    */
   public long[] control;
   public int[] keys;
   /**
    * Serves both as the slot count, since keys and values have this length, and as the bitmask
    * that wraps probe positions.
    */
   public int mask;
   public int[] values;

   public int size;
   /**
    * How many more keys may fill a 128 slot before put must rehash or grow; reusing a 254 slot
    * does not lower it.
    */
   public int growthLeft;

   public IntIntHashMap() {
      this(6);
   }

   /**
    * The fields point at the shared empty arrays before the capacity check; a negative capacity
    * throws, otherwise nextSize turns the request into the slot count given to allocate.
    */
   public IntIntHashMap(int capacity) {
      control = IntCapacityMath.wordMasks;
      keys = EmptyArrays.ints;
      values = EmptyArrays.ints;

      if (capacity < 0) {
         MiscHelpers.throwIllegalArgumentMessage("Capacity must be a positive value.");
         throw null;
      }

      allocate(IntCapacityMath.nextSize(capacity));
   }

   /**
    * Refills every control word so all slots read as empty, then rewrites the 255 end byte; keys
    * and values stay as they are because only control bytes decide which slots are live. The
    * shared empty control array is left untouched.
    */
   public final void clear() {
      size = 0;
      if (control != IntCapacityMath.wordMasks) {
         long[] cmds = control;
         ArrayHelpers.fill(-9187201950435737472L, cmds);
         long[] cmds0 = control;
         int n = mask;
         int index = n >> 3;
         cmds0[index] = cmds0[index] & ~(255L << ((n & 7) << 3)) | 255L << ((n & 7) << 3);
      }

      growthLeft = IntCapacityMath.shrinkSize(mask) - size;
   }

   // probes from the hash's home group for the first empty or deleted slot
   public final int findEmptySlot(int hash) {
      int mask = this.mask;
      int index = hash & mask;
      int step = 0;

      while (true) {
         long[] metadata = this.control;
         int word = index >> 3;
         int shift = (index & 7) << 3;
         // reads the 8 control bytes starting at index, spanning two words
         long group = (metadata[word] >>> shift) | ((metadata[word + 1] << (64 - shift)) & (-(long) shift >> 63));
         // Keeps the high bit of each byte whose high bit is set and lowest bit is clear, which
         // holds for 128 and 254 but not for 255 or for stored tags.
         long empties = group & ~group << 7 & 0x8080808080808080L;
         if (empties != 0L) {
            return (index + (Long.numberOfTrailingZeros(empties) >> 3)) & mask;
         }

         // The index moves by 8, then 16, then 24; with mask 31 and start 3 the groups begin at
         // 11, 27 and then 19.
         step += 8;
         index = (index + step) & mask;
      }
   }

   /**
    * Returns the slot holding k, or -1. The key is multiplied by a constant and folded with itself
    * shifted left 16; the low 7 bits are the tag and the rest, masked, the first slot probed,
    * matching what put uses.
    */
   public final int indexOf(int k) {
      int v1 = Integer.hashCode(k) * -862048943;
      int v = v1 ^ v1 << 16;
      int n = v & 127;
      int mask = this.mask;
      int index = v >>> 7 & mask;
      int step = 0;

      while (true) {
         long[] metadata = this.control;
         int word = index >> 3;
         int shift = (index & 7) << 3;
         // Java masks shift counts to six bits, so when shift is 0 the << 64 would not clear the
         // next word; the & with -(long)shift >> 63 zeroes that term in exactly that case.
         long group = (metadata[word] >>> shift) | ((metadata[word + 1] << (64 - shift)) & (-(long) shift >> 63));
         long matches = n * 72340172838076673L ^ group;

         // Each set high bit marks a byte that may equal tag n; false hits are possible, so
         // keys[off] is compared before returning.
         for (long l = (matches - 72340172838076673L) & ~matches & 0x8080808080808080L; l != 0L; l &= l - 1L) {
            int off = ((Long.numberOfTrailingZeros(l) >> 3) + index) & mask;
            if (keys[off] == k) {
               return off;
            }
         }

         // an empty slot in the group ends the probe sequence
         if ((group & ~group << 6 & 0x8080808080808080L) != 0L) {
            // Only byte 128 passes that test, because it needs the high bit set and bit 1 clear;
            // 254 slots do not stop the search.
            return -1;
         }

         step += 8;
         index = (index + step) & mask;
      }
   }

   /**
    * For example, after put(3, 9), getOrDefault(3, -1) gives 9 and getOrDefault(4, -1) gives -1.
    */
   public final int getOrDefault(int key, int def) {
      int pos = this.indexOf(key);
      return pos >= 0 ? this.values[pos] : def;
   }

   /**
    * Swaps in fresh arrays for the new slot count and drops any entries, which put's grow path
    * then reinserts. growthLeft is computed against the unchanged size.
    */
   public final void allocate(int capacity) {
      int newMask = 0;
      if (capacity > 0) {
         newMask = Math.max(7, IntCapacityMath.highestBitMask(capacity));
      }

      mask = newMask;
      long[] metadata;
      if (newMask == 0) {
         metadata = IntCapacityMath.wordMasks;
      } else {
         // For example, mask 7 gives 2 words and mask 15 gives 3: room for mask slot bytes, the
         // end byte, and a spare word for group reads that cross into word + 1.
         int words = (newMask + 15 & ~7) >> 3;
         metadata = new long[words];
         Arrays.fill(metadata, 0, words, -9187201950435737472L);
      }
      control = metadata;

      // Puts 255 at byte position mask, just past the last slot, where the iteration loops stop.
      int index = newMask >> 3;
      metadata[index] = metadata[index] & ~(255L << ((newMask & 7) << 3)) | 255L << ((newMask & 7) << 3);
      growthLeft = IntCapacityMath.shrinkSize(mask) - this.size;
      keys = new int[newMask];
      values = new int[newMask];
   }

   @Override
   public final boolean equals(Object otherAny) {
      if (otherAny == this) {
         return true;
      } else if (!(otherAny instanceof IntIntHashMap)) {
         return false;
      } else {
         IntIntHashMap other = (IntIntHashMap)otherAny;
         if (other.size != size) {
            return false;
         } else {
            int[] k = keys;
            int[] v = values;
            long[] metadata = control;
            int last = metadata.length - 2;

            for (int i = 0; i <= last; ++i) {
               long v1 = metadata[i];

               // groups made only of empty slots are skipped
               if ((~v1 << 7 & v1 & 0x8080808080808080L) != -9187201950435737472L) {
                  // count is 8 for each word before last and 7 for last: i - last = 0 gives ~0 >>>
                  // 31 = 1, so the end byte is never read as a slot.
                  int count = 8 - (~(i - last) >>> 31);
                  for (int j = 0; j < count; ++j) {
                     // A byte below 128 holds an entry; v1 is shifted right by 8 after each byte
                     // so the next slot's byte sits at the bottom.
                     if ((v1 & 255L) < 128L) {
                        int index = (i << 3) + j;
                        int key = k[index];
                        int value = v[index];
                        int otherIndex = other.indexOf(key);
                        if (otherIndex < 0 || value != other.values[otherIndex]) {
                           return false;
                        }
                     }
                     v1 >>= 8;
                  }

                  if (count != 8) {
                     break;
                  }
               }
            }

            return true;
         }
      }
   }

   /**
    * Overwrites the value if the key is present, otherwise inserts it. The key counts as absent
    * once a group with a 128 byte gives no match, and it then goes into the first empty or 254
    * slot on its probe path, which can be earlier than the group where the search stopped.
    */
   public final void put(int key, int value) {
      int spread = Integer.hashCode(key) * -862048943;
      int hash = spread ^ spread << 16;
      int hashHigh = hash >>> 7;
      int hashLow = hash & 0x7f;
      int mask = this.mask;
      int probe = hashHigh & mask;
      int step = 0;

      while (true) {
         long[] groups = this.control;
         int groupWord = probe >> 3;
         int groupShift = (probe & 7) << 3;
         long group = (groups[groupWord] >>> groupShift) | ((groups[groupWord + 1] << (64 - groupShift)) & (-(long) groupShift >> 63));
         long tag = hashLow;
         long matches = group ^ tag * 72340172838076673L;
         long candidates = (matches - 72340172838076673L) & ~matches & 0x8080808080808080L;

         while (true) {
            int slot;
            if (candidates != 0L) {
               slot = (probe + (Long.numberOfTrailingZeros(candidates) >> 3)) & mask;
               if (this.keys[slot] != key) {
                  candidates &= candidates - 1L;
                  continue;
               }
            } else {
               // Moves to the next group only when this one has no 128 byte; a 254 byte does not
               // end the search because the key may lie beyond it.
               if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                  step += 8;
                  probe = (probe + step) & mask;
                  break;
               }

               int target = findEmptySlot(hashHigh);
               // Room is needed only when growthLeft is 0 and the chosen slot is not a 254 slot,
               // since reusing a 254 slot costs no growth.
               if (this.growthLeft == 0 && (this.control[target >> 3] >> ((target & 7) << 3) & 0xffL) != 254L) {
                  int capacity = this.mask;
                  // Rehashes in place when mask is above 8 and size * 32 <= mask * 25; for mask
                  // 15, size 11 gives 352 <= 375 and rehashes, while size 12 gives 384 > 375 and
                  // grows.
                  if (capacity > 8 && Long.compareUnsigned((long) size << 5, capacity * 25L) <= 0) {
                     // enough deleted slots: rehash in place instead of growing
                     long[] metadata = this.control;
                     int currentMask = this.mask;
                     int[] slotKeys = this.keys;
                     int[] slotValues = this.values;
                     int words = currentMask + 7 >> 3;
                     for (int w = 0; w < words; w++) {
                        // Per byte, a stored tag becomes 254 and every other byte becomes 128; the
                        // sum cannot carry between bytes since 0x7F + 1 fits in one byte. From
                        // here on, 254 marks entries still to be placed.
                        long full = metadata[w] & 0x8080808080808080L;
                        metadata[w] = ~full + (full >>> 7) & 0xfefefefefefefefeL;
                     }

                     int lastIndex = ArrayHelpers.lastIndex(metadata);
                     // Restores 255 at position mask, which the conversion turned into 128.
                     metadata[lastIndex - 1] = metadata[lastIndex - 1] & 0xffffffffffffffL | 0xff00000000000000L;
                     // The trailing word copies word 0 so that group reads near the end see the
                     // first slots.
                     metadata[lastIndex] = metadata[0];
                     int index = 0;
                     while (index != currentMask) {
                        int word = index >> 3;
                        long current = metadata[word];
                        int shift = (index & 7) << 3;
                        long ctrl = current >> shift & 0xffL;
                        if (ctrl != 128L && ctrl == 254L) {
                           int hashed = Integer.hashCode(slotKeys[index]) * -862048943;
                           int rehash = hashed ^ hashed << 16;
                           int home = rehash >>> 7;
                           int dest = findEmptySlot(home);
                           int start = home & currentMask;
                           // An entry whose target falls in the same probe group as its current
                           // slot stays put and only gets its tag back; for mask 15, start 3,
                           // index 5 and dest 9, both 6 / 8 and 2 / 8 are 0.
                           if ((dest - start & currentMask) / 8 == (index - start & currentMask) / 8) {
                              metadata[word] = metadata[word] & ~(255L << shift) | (long) (rehash & 0x7f) << shift;
                              metadata[metadata.length - 1] = metadata[0] & 0xffffffffffffffL | 0x8000000000000000L;
                              index++;
                              continue;
                           }

                           int destWord = dest >> 3;
                           long destGroup = metadata[destWord];
                           int destShift = (dest & 7) << 3;
                           // If dest is empty, the entry moves there and its old slot becomes 128;
                           // otherwise dest held another unplaced entry and the two swap.
                           if ((destGroup >> destShift & 0xffL) == 128L) {
                              metadata[destWord] = destGroup & ~(255L << destShift) | (long) (rehash & 0x7f) << destShift;
                              metadata[word] = metadata[word] & ~(255L << shift) | 128L << shift;
                              slotKeys[dest] = slotKeys[index];
                              slotKeys[index] = 0;
                              slotValues[dest] = slotValues[index];
                              slotValues[index] = 0;
                           } else {
                              metadata[destWord] = destGroup & ~(255L << destShift) | (long) (rehash & 0x7f) << destShift;
                              int swappedKey = slotKeys[dest];
                              slotKeys[dest] = slotKeys[index];
                              slotKeys[index] = swappedKey;
                              int swappedValue = slotValues[dest];
                              slotValues[dest] = slotValues[index];
                              slotValues[index] = swappedValue;
                              // revisit this slot, it now holds the swapped entry
                              index--;
                           }

                           // Refreshes the trailing copy of word 0 after each change, with its top
                           // byte forced to 128.
                           metadata[metadata.length - 1] = metadata[0] & 0xffffffffffffffL | 0x8000000000000000L;
                           index++;
                           continue;
                        }

                        index++;
                     }

                     this.growthLeft = IntCapacityMath.shrinkSize(this.mask) - size;
                  } else {
                     // Grows and reinserts each old entry, a byte below 128, into the new arrays;
                     // findEmptySlot already sees the new control array, and no key comparison is
                     // needed because old keys are distinct.
                     int newCapacity = IntCapacityMath.growSize(this.mask);
                     long[] oldMetadata = this.control;
                     int[] oldKeys = this.keys;
                     int[] oldValues = this.values;
                     int oldMask = this.mask;
                     allocate(newCapacity);
                     long[] newMetadata = this.control;
                     int[] newKeys = this.keys;
                     int[] newValues = this.values;
                     int newMask = this.mask;

                     for (int i = 0; i < oldMask; i++) {
                        if ((oldMetadata[i >> 3] >> ((i & 7) << 3) & 0xffL) < 128L) {
                           int oldKey = oldKeys[i];
                           int hashed = Integer.hashCode(oldKey) * -862048943;
                           int rehash = hashed ^ hashed << 16;
                           int dest = findEmptySlot(rehash >>> 7);
                           int word = dest >> 3;
                           int shift = (dest & 7) << 3;
                           newMetadata[(dest - 7 & newMask) + (newMask & 7) >> 3] = newMetadata[word] =
                                 newMetadata[word] & ~(255L << shift) | (long) (rehash & 0x7f) << shift;
                           newKeys[dest] = oldKey;
                           newValues[dest] = oldValues[i];
                        }
                     }
                  }

                  // Searched again because the table has just been rebuilt.
                  target = findEmptySlot(hashHigh);
               }

               ++this.size;
               long[] metadata = this.control;
               int word = target >> 3;
               long current = metadata[word];
               int shift = (target & 7) << 3;
               // Only filling a 128 slot lowers growthLeft.
               this.growthLeft = this.growthLeft - ((current >> shift & 0xffL) != 128L ? 0 : 1);
               int currentMask = this.mask;
               // writes the control byte and its mirrored copy
               metadata[(target - 7 & currentMask) + (currentMask & 7) >> 3] = metadata[word] =
                     current & ~(255L << shift) | tag << shift;
               // The inverted target is flipped back below, so an insert and an update write keys
               // and values through the same lines.
               slot = ~target;
            }

            if (slot < 0) {
               slot = ~slot;
            }

            this.keys[slot] = key;
            this.values[slot] = value;
            return;
         }
      }
   }

   @Override
   public final int hashCode() {
      int[] k = keys;
      int[] v = values;
      long[] metadata = control;
      int out = 0;
      int last = metadata.length - 2;

      for (int i = 0; i <= last; ++i) {
         long v1 = metadata[i];

         if ((~v1 << 7 & v1 & 0x8080808080808080L) != -9187201950435737472L) {
            int count = 8 - (~(i - last) >>> 31);
            for (int j = 0; j < count; ++j) {
               if ((v1 & 255L) < 128L) {
                  int index = (i << 3) + j;
                  int key = k[index];
                  int value = v[index];
                  int ok = Integer.hashCode(key);
                  out += ok ^ Integer.hashCode(value);
               }
               v1 >>= 8;
            }

            if (count != 8) {
               break;
            }
         }
      }

      return out;
   }

   @Override
   public final String toString() {
      if (size == 0) {
         return "{}";
      } else {
         StringBuilder s = new StringBuilder("{");
         int[] k = keys;
         int[] v = values;
         long[] metadata = control;
         int len = metadata.length - 2;
         int written = 0;

         for (int i = 0; i <= len; ++i) {
            long v1 = metadata[i];

            if ((~v1 << 7 & v1 & 0x8080808080808080L) != -9187201950435737472L) {
               int count = 8 - (~(i - len) >>> 31);
               for (int j = 0; j < count; ++j) {
                  if ((v1 & 255L) < 128L) {
                     int index = (i << 3) + j;
                     int key = k[index];
                     int value = v[index];
                     s.append(key);
                     s.append("=");
                     s.append(value);
                     written++;
                     if (written < size) {
                        s.append(", ");
                     }
                  }

                  v1 >>= 8;
               }

               if (count != 8) {
                  break;
               }
            }
         }

         return s.append('}').toString();
      }
   }
}
