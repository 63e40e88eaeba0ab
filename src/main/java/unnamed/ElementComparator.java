/*
 * Orders objects by one of several fixed rules picked by the kind byte given at construction.
 * compare switches on that byte, casts both arguments to the type that rule expects and compares a
 * single key. Any kind without its own case falls through to the IntegerRange rule. Callers must
 * pass only objects of the type matching the kind, or the cast throws ClassCastException. Many
 * rules swap the two arguments so that larger or newer values sort first.
 */
package unnamed;

import android.util.Size;

import java.time.YearMonth;
import java.util.Comparator;
import java.util.Iterator;
import java.util.Map;

/** One of several fixed orderings, selected by kind. */
public final class ElementComparator implements Comparator {
  /**
   * Selects the rule; it is final, so it stays fixed for the comparator's lifetime.
   */
  public final byte kind;

  public ElementComparator(byte kind) {
    this.kind = kind;
  }

  @Override
  public final int compare(Object a, Object b) {
    byte kind = this.kind;
    // Starts at -1 so that kind 15 returns -1 when the first value is smaller, and kind 26 keeps
    // -1 when the second block's tag is never found.
    int result = -1;
    // Counts the registry entries walked for the second block in kind 26.
    int position = 0;
    switch (kind) {
      case 0: return Integer.valueOf(((TodoTask)a).priority).compareTo(((TodoTask)b).priority);
      case 1: return Integer.valueOf(((TodoTask)a).priority).compareTo(((TodoTask)b).priority);
      case 2: return Integer.valueOf(((TodoTask)a).priority).compareTo(((TodoTask)b).priority);
      case 3: {
          Comparable comparable = 0;
          return comparable.compareTo(comparable);
      }
      case 4: return ComparisonUtils.compareValues(((FontStyle)a).name(), ((FontStyle)b).name());
      // Arguments are swapped, so the larger updatedAt, the most recently updated summary, sorts
      // first.
      case 5: return Long.valueOf(((MarkupProjectSummary)b).updatedAt).compareTo(((MarkupProjectSummary)a).updatedAt);
      case 6: return Long.valueOf(((TimedRecord)a).timestamp).compareTo(((TimedRecord)b).timestamp);
      // Same key as kind 6 but swapped, giving the newest timestamp first.
      case 7: return Long.valueOf(((TimedRecord)b).timestamp).compareTo(((TimedRecord)a).timestamp);
      case 8: return Long.valueOf(((FileEntry)a).size).compareTo(((FileEntry)b).size);
      // Descending size: the largest file comes first.
      case 9: return Long.valueOf(((FileEntry)b).size).compareTo(((FileEntry)a).size);
      case 10: return Long.valueOf(((Media)b).createdAt).compareTo(((Media)a).createdAt);
      case 11: return Long.valueOf(((MediaEntry)b).createdAt).compareTo(((MediaEntry)a).createdAt);
      case 12: return Long.valueOf(((MediaEntry)b).createdAt).compareTo(((MediaEntry)a).createdAt);
      case 13: {
          // the number after ':' is the key; unparsable values count as 0
          String firstValue = ((NodeId)a).value;
          // Keys compare as numbers, so a key of 9 sorts before 10, whereas string order would put
          // 10 first.
          Long firstParsed = NumberParsing.toLongOrNull(10, StringHelpers.substringAfter(':', firstValue, firstValue));
          Long firstKey = firstParsed != null ? firstParsed.longValue() : 0L;
          String secondValue = ((NodeId)b).value;
          Long secondParsed = NumberParsing.toLongOrNull(10, StringHelpers.substringAfter(':', secondValue, secondValue));
          return firstKey.compareTo(Long.valueOf(secondParsed != null ? secondParsed.longValue() : 0L));
      }
      case 14: {
          Size size = (Size)a;
          // Casting the width to long before multiplying keeps the product exact; 50000 by 50000
          // is 2,500,000,000, which is past Integer.MAX_VALUE.
          Long area = (long)size.getWidth() * size.getHeight();
          Size otherSize = (Size)b;
          return area.compareTo((long)otherSize.getWidth() * otherSize.getHeight());
      }
      case 15: {
          int[] first = (int[])a;
          int[] second = (int[])b;
          int firstValue = first[0];
          int secondValue = second[0];
          // Yields -1, 0 or 1 from element 0 only; for [3, ...] against [5, ...] this test fails
          // and -1 stays. Later elements never break ties.
          if (firstValue >= secondValue) {
              if (firstValue == secondValue) {
                  result = 0;
              } else {
                  result = 1;
              }
          }
          return result;
      }
      case 16: return Integer.valueOf(((IndexedProducer)b).index).compareTo(((IndexedProducer)a).index);
      case 17: return Integer.valueOf(((PageData)a).index).compareTo(((PageData)b).index);
      // Map entries are ordered by their Integer value, largest first.
      case 18: return ComparisonUtils.compareValues((Integer)((Map.Entry)b).getValue(), (Integer)((Map.Entry)a).getValue());
      case 19: return ComparisonUtils.compareValues((YearMonth)b, (YearMonth)a);
      case 20: return ((Comparable)((PeriodRecord)b).date).compareTo(((PeriodRecord)a).date);
      case 21: return Long.valueOf(((ScheduledItem)b).startAt).compareTo(((ScheduledItem)a).startAt);
      case 22: return Float.valueOf(((DetectedItem)((ValuePair)a).getSecond()).bounds.minX).compareTo(((DetectedItem)((ValuePair)b).getSecond()).bounds.minX);
      // Longest string first.
      case 23: return Integer.valueOf(((String)b).length()).compareTo(((String)a).length());
      // Ascending offset, returned as a raw difference rather than -1, 0 or 1.
      case 24: return ((Span)a).offset - ((Span)b).offset;
      case 25: return Integer.valueOf(((MarkdownBlock)a).level).compareTo(((MarkdownBlock)b).level);
      case 26: {
          // order by position in the registry; blocks not found sort last
          MarkdownBlock firstBlock = (MarkdownBlock)a;
          // Scans the registry linearly, counting entries until a tag matches; firstPosition
          // becomes -1 when none does.
          Iterator entries = BlockRegistry.getEntries().iterator();
          int firstPosition = 0;
          while (true) {
              if (!entries.hasNext()) {
                  firstPosition = -1;
                  break;
              }
              if (EqualityUtils.areEqual(((BlockRegistry)entries.next()).getTag(), firstBlock.tag)) {
                  break;
              }
              firstPosition++;
          }
          Integer firstIndex = firstPosition;
          int firstIntValue = firstIndex.intValue();
          Integer secondIndexOrNull = null;
          if (firstIntValue < 0) {
              firstIndex = null;
          }
          // Missing tags map to Integer.MAX_VALUE, so they sort after every registered block, and
          // two missing blocks compare equal.
          int missing = Integer.MAX_VALUE;
          Comparable firstKey = firstIndex != null ? firstIndex.intValue() : Integer.MAX_VALUE;
          MarkdownBlock secondBlock = (MarkdownBlock)b;
          Iterator otherEntries = BlockRegistry.getEntries().iterator();
          while (otherEntries.hasNext()) {
              if (EqualityUtils.areEqual(((BlockRegistry)otherEntries.next()).getTag(), secondBlock.tag)) {
                  // If the loop ends without a match, result still holds its initial -1. Example:
                  // with registry tags [x, y, z], a block tagged z gets 2.
                  result = position;
                  break;
              }
              position++;
          }
          Integer secondIndex = result;
          if (secondIndex.intValue() >= 0) {
              secondIndexOrNull = secondIndex;
          }
          return firstKey.compareTo(secondIndexOrNull != null ? secondIndexOrNull.intValue() : missing);
      }
      case 27: return ComparisonUtils.compareValues((ScoredItem)a, (ScoredItem)b);
      case 28: return Integer.valueOf(((QuickAddToken)a).start).compareTo(((QuickAddToken)b).start);
      // Kinds 29 and above, and negative kinds, reach this ascending comparison of
      // IntegerRange.first.
      default: return Integer.valueOf(((IntegerRange)a).first).compareTo(((IntegerRange)b).first);
    }
  }
}
