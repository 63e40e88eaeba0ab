/*
 * Implements thirty orderings behind one comparator, chosen by a type byte set at construction.
 * Several branches swap their arguments or subtract in reverse to sort in descending order. Some
 * delegate to further instances of this class, as type 8 does with types 11 and 12. The
 * CodecConfig constructor exists only to select type 25.
 */
package unnamed;

import android.media.MediaCodec;

import com.gemalto.jp2.JP2Encoder;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

// Comparators selected by $type.
public final class SortComparator implements Comparator {
   public final byte $type;

   public SortComparator(byte type) {
      this.$type = type;
   }

   public SortComparator(CodecConfig config) {
      // The config argument is not read.
      this.$type = 25;
   }

   @Override
   public final int compare(Object first, Object second) {
      byte type = this.$type;
      // The initial -1 is the answer type 5 gives when only the second value is null, and type 6
      // gives when only the first is -1.
      int result = -1;
      // Default rank for type 25's second codec when its class is neither MediaCodec nor a
      // software implementation.
      int secondRank = 1;
      switch(type) {
         case 0:
            // Types 0 and 22 both defer to the shared default compare function.
            return ((Number)SortFunctions.defaultCompare.invoke(first, second)).intValue();
         case 1: {
            ToggleState2 firstToggle = (ToggleState2)first;
            // Arguments are swapped, so enabled items sort before disabled ones.
            result = Objects2.compareInts(((ToggleState2)second).enabled ? 1 : 0, firstToggle.enabled ? 1 : 0);
            break;
         }
         case 2: {
            Integer firstMask = (Integer)first;
            result = Integer.bitCount((Integer)second);
            // More set bits sort first: 7 (three bits) against 1 (one bit) gives 1 - 3 = -2.
            result -= Integer.bitCount((Integer)firstMask);
            break;
         }
         case 3: {
            WireValue firstValue = (WireValue)first;
            // Swapped arguments give descending rank; type 4 does the same for score.
            result = Integer.compare(((WireValue)second).rank, firstValue.rank);
            break;
         }
         case 4: {
            ScoredItem firstItem = (ScoredItem)first;
            result = Integer.compare(((ScoredItem)second).score, firstItem.score);
            break;
         }
         case 5:
            // Nulls sort last.
            if (first == null) {
               if (second == null) {
                  result = 0;
               } else {
                  result = 1;
               }
            } else if (second != null) {
               // With both values non-null, natural ordering decides; each value must be
               // Comparable.
               result = ((Comparable)first).compareTo((Comparable)second);
            }
            break;
         case 6: {
            // -1 sorts first.
            Integer firstIndex = (Integer)first;
            Integer secondIndex = (Integer)second;
            if (firstIndex == -1) {
               if (secondIndex == -1) {
                  result = 0;
               }
            } else if (secondIndex == -1) {
               result = 1;
            } else {
               // Other indexes sort ascending by subtraction, so 2 against 5 gives -3.
               result = firstIndex - secondIndex;
            }
            break;
         }
         case 7: {
            List firstList = (List)first;
            List secondList = (List)second;
            // Lists are ordered by their first element only; an empty list throws.
            FrameSizeComparable firstFrame = (FrameSizeComparable)firstList.get(0);
            FrameSizeComparable secondFrame = (FrameSizeComparable)secondList.get(0);
            result = Integer.compare(firstFrame.order, secondFrame.order);
            break;
         }
         case 8: {
            List firstList = (List)first;
            List secondList = (List)second;
            // Each list's best video candidate under the type 11 ordering is compared first.
            VideoCandidate firstBest = (VideoCandidate)Collections.max(firstList, new SortComparator((byte)11));
            result = VideoCandidate.compareCandidates(firstBest, (VideoCandidate)Collections.max(secondList, new SortComparator((byte)11)));
            // That result seeds a chain that goes on to list sizes and then to each list's best
            // candidate under type 12, compared with type 12.
            result = SignOrdering.forSign(result).compareInts(firstList.size(), secondList.size()).compareUsing((VideoCandidate)Collections.max(firstList, new SortComparator((byte)12)), (VideoCandidate)Collections.max(secondList, new SortComparator((byte)12)), new SortComparator((byte)12)).result();
            break;
         }
         case 9: {
            List firstList = (List)first;
            List secondList = (List)second;
            // Audio lists are compared by their best member under natural ordering; text lists in
            // type 10 are compared by their first member.
            AudioCandidate firstBest = (AudioCandidate)Collections.max(firstList);
            result = firstBest.compareQuality((AudioCandidate)Collections.max(secondList));
            break;
         }
         case 10: {
            List firstList = (List)first;
            List secondList = (List)second;
            result = ((TextCandidate)firstList.get(0)).compareQuality((TextCandidate)secondList.get(0));
            break;
         }
         case 11:
            result = VideoCandidate.compareCandidates((VideoCandidate)first, (VideoCandidate)second);
            break;
         case 12: {
            VideoCandidate firstCandidate = (VideoCandidate)first;
            VideoCandidate secondCandidate = (VideoCandidate)second;
            boolean withinMax = firstCandidate.withinMax;
            int pixelCount = firstCandidate.pixelCount;
            SortOrder order;
            SortOrder baseOrder;
            // Only a candidate within both limits keeps the default order; otherwise every
            // order-based step below runs reversed.
            if (withinMax && firstCandidate.withinMin) {
               order = TrackOrders.defaultOrder;
               baseOrder = order;
            } else {
               baseOrder = TrackOrders.defaultOrder;
               order = baseOrder.reversed();
            }

            ComparisonChain chain;
            // All switches are read from the first candidate; when it prefers pixel count, that
            // count leads the chain in reversed base order.
            if (firstCandidate.settings.preferPixelCount) {
               chain = ComparisonChain.initial.compareUsing(Integer.valueOf(pixelCount), Integer.valueOf(secondCandidate.pixelCount), baseOrder.reversed());
            } else {
               chain = ComparisonChain.initial;
            }

            chain = chain.compareBooleans(firstCandidate.supported, secondCandidate.supported).compareUsing(firstCandidate.formatIndex, secondCandidate.formatIndex, order);
            // Codec rank only joins the chain when the first candidate's codec is known and
            // preferred.
            if (firstCandidate.codecKnown && firstCandidate.codecPreferred) {
               chain = chain.compareInts(firstCandidate.codecRank, secondCandidate.codecRank);
            }

            chain = chain.compareBooleans(firstCandidate.roleMatch, secondCandidate.roleMatch);
            // Pixel count closes the chain as a final tie-breaker, under the same order as the
            // format index.
            result = chain.compareUsing(pixelCount, secondCandidate.pixelCount, order).result();
            break;
         }
         case 13: {
            String firstText = (String)first;
            // Longer strings sort first: "abc" against "a" gives 1 - 3 = -2.
            result = ((String)second).length() - firstText.length();
            break;
         }
         case 14: {
            byte[] firstBytes = (byte[])first;
            byte[] secondBytes = (byte[])second;
            // Shorter arrays sort first; equal lengths are compared at the first differing index
            // as signed bytes, so {1, 2} against {1, 5} gives -3 and equal arrays give 0.
            if (firstBytes.length == secondBytes.length) {
               result = 0;
               for (int index = 0; index < firstBytes.length; index++) {
                  byte firstByte = firstBytes[index];
                  byte secondByte = secondBytes[index];
                  if (firstByte != secondByte) {
                     result = firstByte - secondByte;
                     break;
                  }
               }
            } else {
               result = firstBytes.length - secondBytes.length;
            }
            break;
         }
         case 15: {
            IndexedSlot firstSlot = (IndexedSlot)first;
            IndexedSlot secondSlot = (IndexedSlot)second;
            result = Objects2.compareInts(firstSlot.position, secondSlot.position);
            break;
         }
         case 16: {
            // Zero values sort after non-zero ones.
            Float firstValue = (Float)first;
            Float secondValue = (Float)second;
            int encoderState = JP2Encoder.e;
            if (Objects2.isEqual(firstValue, 0.0F) && !Objects2.isEqual(secondValue, 0.0F)) {
               result = 1;
            } else if (Objects2.isEqual(secondValue, 0.0F) && !Objects2.isEqual(firstValue, 0.0F)) {
               result = -1;
            } else {
               // Otherwise the sign of the difference decides: 1.5 against 2.0 gives -1, and two
               // zeros give 0.
               result = (int)Math.signum((double)(firstValue - secondValue));
            }
            break;
         }
         case 17: {
            IntegerRange firstRange = (BoundedRange)first;
            IntegerRange secondRange = (BoundedRange)second;
            // Narrower spans sort first: 1..4 (span 3) against 0..10 (span 10) gives -7.
            result = firstRange.last - firstRange.first - (secondRange.last - secondRange.first);
            break;
         }
         case 18: {
            ColorProvider firstProvider = (ColorProvider)first;
            ColorProvider secondProvider = (ColorProvider)second;
            float firstZ = firstProvider.owner.holder.zIndex;
            float secondZ = secondProvider.owner.holder.zIndex;
            // Lower z index draws first; equal z indexes fall back to draw order.
            if (firstZ == secondZ) {
               result = Objects2.compareInts(firstProvider.drawOrder(), secondProvider.drawOrder());
            } else {
               result = Float.compare(firstZ, secondZ);
            }
            break;
         }
         case 19: {
            IndexedItem firstItem = (IndexedItem)first;
            IndexedItem secondItem = (IndexedItem)second;
            result = Objects2.compareInts(firstItem.getIndex(), secondItem.getIndex());
            break;
         }
         case 20:
            ((UnorderedItem)first).getClass();
            ((UnorderedItem)second).getClass();
            // Every pair is equal, so a stable sort keeps the input order.
            result = 0;
            break;
         case 21: {
            NamedEntry firstEntry = (NamedEntry)first;
            NamedEntry secondEntry = (NamedEntry)second;
            // Entries follow the natural order of their keys.
            result = firstEntry.key.compareTo(secondEntry.key);
            break;
         }
         case 22:
            result = ((Number)SortFunctions.defaultCompare.invoke(first, second)).intValue();
            break;
         case 23: {
            WeightedItem firstItem = (WeightedItem)first;
            WeightedItem secondItem = (WeightedItem)second;
            // Types 23 and 24 sort weighted items ascending, by order and by weight respectively.
            result = firstItem.order - secondItem.order;
            break;
         }
         case 24: {
            WeightedItem firstItem = (WeightedItem)first;
            WeightedItem secondItem = (WeightedItem)second;
            result = Float.compare(firstItem.weight, secondItem.weight);
            break;
         }
         case 25: {
            // MediaCodec-backed codecs rank last, the two software implementations first.
            CodecCandidate firstCodec = (CodecCandidate)first;
            CodecCandidate secondCodec = (CodecCandidate)second;
            Class implClass = firstCodec.info.implClass;
            int firstRank;
            if (implClass == MediaCodec.class) {
               firstRank = 2;
            } else if (implClass != SoftwareDecoder.class && implClass != FallbackDecoder.class) {
               firstRank = 1;
            } else {
               firstRank = 0;
            }

            implClass = secondCodec.info.implClass;
            if (implClass == MediaCodec.class) {
               secondRank = 2;
            } else if (implClass == SoftwareDecoder.class || implClass == FallbackDecoder.class) {
               secondRank = 0;
            }

            // For example, a MediaCodec-backed first codec (2) against a software second codec (0)
            // gives 2, so the software one sorts first.
            result = firstRank - secondRank;
            break;
         }
         case 26:
            result = ((Double)first).compareTo((Double)second);
            break;
         case 27: {
            TaskWithCategory firstTask = (TaskWithCategory)first;
            // Swapped arguments, with false ranking below true, put completed tasks first.
            result = Boolean.valueOf(((TaskWithCategory)second).task.completed).compareTo(Boolean.valueOf(firstTask.task.completed));
            break;
         }
         case 28: {
            RankedEntry firstEntry = (RankedEntry)first;
            RankedEntry secondEntry = (RankedEntry)second;
            result = Integer.compare(firstEntry.entry.rank, secondEntry.entry.rank);
            break;
         }
         default: {
            Placement2 firstPlacement = (Placement2)first;
            Placement2 secondPlacement = (Placement2)second;
            // Every type above 28 orders placements by ascending timestamp.
            result = Long.compare(firstPlacement.timestamp, secondPlacement.timestamp);
         }
      }

      return result;
   }
}
