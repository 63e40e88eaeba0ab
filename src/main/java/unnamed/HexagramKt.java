/*
 * Builds hexagrams from six lines. parse maps each SongLine to a yang flag and turns those flags
 * into a primary Hexagram. When any line is changing, it also builds a second Hexagram with every
 * changing line flipped. toHexagram packs the first three flags into the lower trigram and the
 * last three into the upper one, each a value 0..7 from bitsToInt, and looks the pair up in
 * hexagramNumbers, which the static block fills when the class loads. castLine makes one line from
 * three random tosses.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class HexagramKt {

  /**
   * Holds sixty-four (upper, lower) trigram pairs; the pair at list position i has hexagram number
   * i + 1.
   */
  public static final List trigramPairs;

  /**
   * Maps each trigram pair to its number 1..64, built from trigramPairs in list order.
   */
  public static final LinkedHashMap hexagramNumbers;


  public static DivinationResult parse(final String question, final ArrayList<SongLine> lines) {

    // Any other count throws, so lines must hold exactly six entries.
    if (lines.size() == 6) {
      final var usingManifold0 = lines;
      final var primigenialGraph = new ArrayList<Boolean>(IterableUtils.collectionSizeOrDefault(usingManifold0, 10));

      for (final var vector : usingManifold0) {
        primigenialGraph.add(vector.isYang());
      }

      final var hexagram = toHexagram(primigenialGraph);
      Hexagram transitionalGraph = null;

      if (!lines.isEmpty()) {
        var param = lines.iterator();

        while (param.hasNext()) {
          // The transformed hexagram is built once, at the first changing line found, from all six
          // lines; it stays null when no line is changing.
          if (((SongLine)param.next()).isChanging()) {
            var geminiTwin = lines;
            var blobCaustic = new ArrayList<Boolean>(IterableUtils.collectionSizeOrDefault((Iterable)geminiTwin, 10));

            // a changing line flips its polarity in the transformed hexagram
            for (var vector : geminiTwin) {
              blobCaustic.add(vector.isChanging() ? !vector.isYang() : vector.isYang());
            }

            transitionalGraph = toHexagram(blobCaustic);
            break;
          }
        }
      }

      // The question is stored trimmed, and the result carries the original lines along with both
      // hexagrams.
      return new DivinationResult(StringHelpers.trim(question).toString(), lines, hexagram, transitionalGraph);
    } else {
      MiscHelpers.throwIllegalArgument("A hexagram must contain exactly six lines");
      return null;
    }
  }

  public static Hexagram toHexagram(final ArrayList lines) {
    if (lines.size() != 6) {
        MiscHelpers.throwIllegalArgument("Failed requirement.");
        return null;
    } else {
        // Elements 0..2 form the lower trigram and 3..5 the upper, but the map key puts upper
        // first. Example: six true flags give 7 and 7, the key (7, 7), which is the first list
        // entry, so number 1.
        int lower = HexagramKt.bitsToInt(lines.subList(0, 3));
         int upper = HexagramKt.bitsToInt(lines.subList(3, 6));
         int number = ((Number) MapLookup.getOrFail(hexagramNumbers, new ValuePair(upper, lower))).intValue();
        return new Hexagram(number, upper, lower);
    }
  }

  public static SongLine castLine(final HexagramKt owner) {
   RandomSource random = DefaultRandom.Default;
   ArrayList<Integer> values = new ArrayList<Integer>(3);
   // three coin tosses, each worth 3 or 2
   for (int count = 0; count < 3; count = LoopHelpers.addAndAdvance(random.nextBoolean() ? 3 : 2, count, 1, values)) {
   }
      int total = IntListUtils.sum(values);
      return new SongLine(total);
  }

  public static int bitsToInt(final List bits) {
   int result = 0;
   int index = 0;
      for (Object element : bits) {
         int nextIndex = index + 1;

         int bitValue;
         // Guards the counter against wrapping past Integer.MAX_VALUE.
         if (index < 0) {
            ListUtils.throwIndexOverflow();
            throw null;
         } else {
            boolean bit = ((Boolean)element).booleanValue();
            if (bit) {
               bitValue = 1;
            } else {
               bitValue = 0;
            }

            // The first element becomes the highest bit: [true, false, true] gives 4 + 0 + 1 = 5.
            // Only lists of at most three elements keep every shift non-negative.
            result |= bitValue << 2 - index;
            index = nextIndex;
         }
      }

      return result;
  }

  static {
    // Every one of the 64 combinations of two values 0..7 appears exactly once, so the table is
    // one-to-one and every set of six flags has a number.
    ValuePair[] pairs = new ValuePair[]{new ValuePair(7, 7), new ValuePair(0, 0), new ValuePair(2, 4), new ValuePair(1, 2), new ValuePair(2, 7), new ValuePair(7, 2), new ValuePair(0, 2), new ValuePair(2, 0), new ValuePair(3, 7), new ValuePair(7, 6), new ValuePair(0, 7), new ValuePair(7, 0), new ValuePair(7, 5), new ValuePair(5, 7), new ValuePair(0, 1), new ValuePair(4, 0), new ValuePair(6, 4), new ValuePair(1, 3), new ValuePair(0, 6), new ValuePair(3, 0), new ValuePair(5, 4), new ValuePair(1, 5), new ValuePair(1, 0), new ValuePair(0, 4), new ValuePair(7, 4), new ValuePair(1, 7), new ValuePair(1, 4), new ValuePair(6, 3), new ValuePair(2, 2), new ValuePair(5, 5), new ValuePair(6, 1), new ValuePair(4, 3), new ValuePair(7, 1), new ValuePair(4, 7), new ValuePair(5, 0), new ValuePair(0, 5), new ValuePair(3, 5), new ValuePair(5, 6), new ValuePair(2, 1), new ValuePair(4, 2), new ValuePair(1, 6), new ValuePair(3, 4), new ValuePair(6, 7), new ValuePair(7, 3), new ValuePair(6, 0), new ValuePair(0, 3), new ValuePair(6, 2), new ValuePair(2, 3), new ValuePair(6, 5), new ValuePair(5, 3), new ValuePair(4, 4), new ValuePair(1, 1), new ValuePair(3, 1), new ValuePair(4, 6), new ValuePair(4, 5), new ValuePair(5, 1), new ValuePair(3, 3), new ValuePair(6, 6), new ValuePair(3, 2), new ValuePair(2, 6), new ValuePair(3, 6), new ValuePair(4, 1), new ValuePair(2, 5), new ValuePair(5, 2)};
    trigramPairs = ListUtils.asList(pairs);
    final IntegerProgression dynamicLattice = new IntegerRange(1, 64, 1);
      // Capacity is sized for 64 entries, but never below 16.
      int capacity = MapSizing.mapCapacity(IterableUtils.collectionSizeOrDefault(dynamicLattice, 10));
      int initialCapacity = capacity < 16 ? 16 : capacity;
      LinkedHashMap abstractBijection = new LinkedHashMap<>(initialCapacity);
      Iterator iterator = dynamicLattice.iterator();
      while (((IntProgressionIterator) iterator).hasNext) {
          int number = ((IntValueIterator) iterator).nextInt();
          // Number n is keyed by the pair at index n - 1; for example, (0, 0) at index 1 gets 2.
          abstractBijection.put((ValuePair) trigramPairs.get(number - 1), number);
      }
    hexagramNumbers = abstractBijection;
  }
}
