/*
 * Orders many unrelated element types with one Comparator, where the kind byte fixed at
 * construction picks the cast type and the sort key. Kinds 0–28 each have their own rule, and
 * every other byte value, including negative ones, compares PlyEntity by ply. Several kinds
 * compare second against first and so sort in descending order. Passing elements of a type other
 * than the one the kind expects throws ClassCastException.
 */
package unnamed;

import android.graphics.PointF;

import com.gallerel.model.ai.tool.ToolCatalogItem;

import java.time.LocalDate;
import java.util.Comparator;
import java.util.Locale;
import java.util.Map;

public final class SortComparator3 implements Comparator {
    public final byte kind;

    public SortComparator3(byte kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        byte kind = this.kind;
        switch (kind) {
            case 0:
                long second2 = ((TransactionItem) second).sortKey;
                // Compares the second item's key against the first, so larger sort keys come
                // first; kind 2 orders the same way.
                return Long.valueOf(second2).compareTo(((TransactionItem) first).sortKey);

            case 1:
                LocalDate second1 = (LocalDate) second;
                LocalDate first1 = (LocalDate) first;
                // The arguments are swapped, so dates sort in the reverse of compareNullable's
                // order.
                return NodeUtils2.compareNullable(second1, first1);

            case 2:
                long secondKey = ((TransactionItem) second).sortKey;
                return Long.valueOf(secondKey).compareTo(((TransactionItem) first).sortKey);

            case 3:
                // Compares the areas spanned by the box's two edges from the first corner.
                DetectedBox secondBox = (DetectedBox) second;
                // The first corner is at indices 0–1, and the two edges run to the corners at
                // indices 2–3 and 6–7.
                float[] corners = secondBox.corners;
                float dist1 = (float) Math.hypot(corners[0] - corners[2], corners[1] - corners[3]);
                float[] corners1 = secondBox.corners;
                float dist2 = (float) Math.hypot(corners1[0] - corners1[6], corners1[1] - corners1[7]);
                float boxA = dist1 * dist2;

                DetectedBox firstBox = (DetectedBox) first;
                float[] corners2 = firstBox.corners;
                float dist3 = (float) Math.hypot(corners2[0] - corners2[2], corners2[1] - corners2[3]);
                float[] corners3 = firstBox.corners;
                float dist4 = (float) Math.hypot(corners3[0] - corners3[6], corners3[1] - corners3[7]);
                float boxB = dist3 * dist4;

                // The second box's area is compared against the first's, so larger boxes come
                // first; for example, edges of 4 and 3 give an area of 12, which sorts before an
                // area of 6.
                return Float.valueOf(boxA).compareTo(boxB);

            case 4:
                // Ascending by index; kind 7 applies the same rule.
                return Integer.valueOf(((Hyperlinkable) first).getIndex()).compareTo(Integer.valueOf(((Hyperlinkable) second).getIndex()));

            case 5:
                return Double.valueOf(((Point2d) first).y).compareTo(((Point2d) second).y);

            case 6:
                return Double.valueOf(((Point2d) first).x).compareTo(((Point2d) second).x);

            case 7:
                return Integer.valueOf(((Hyperlinkable) first).getIndex()).compareTo(Integer.valueOf(((Hyperlinkable) second).getIndex()));

            case 8:
                // Messages are ordered by creation time, with any null handling left to
                // compareNullable.
                return NodeUtils2.compareNullable(((ChatMessage2) first).createdAt, ((ChatMessage2) second).createdAt);

            case 9:
                int secondOrder = ((ToolCatalogItem) second).getSortOrder();
                return Integer.valueOf(((ToolCatalogItem) first).getSortOrder()).compareTo(secondOrder);

            case 10:
                // Ascending by the pair's second value read as a long, so any Number type works
                // there.
                long second3 = ((Number) ((Pair2) second).getSecond()).longValue();
                return Long.valueOf(((Number) ((Pair2) first).getSecond()).longValue()).compareTo(second3);

            case 11:
                return Integer.valueOf(((ScopedRoute) first).getSectionCode()).compareTo(Integer.valueOf(((ScopedRoute) second).getSectionCode()));

            case 12:
                return Integer.valueOf(((SessionEventView) first).event.getSeq()).compareTo(Integer.valueOf(((SessionEventView) second).event.getSeq()));

            case 13:
                return Integer.valueOf(((PlyRecord) first).ply).compareTo(((PlyRecord) second).ply);

            case 14:
                return Integer.valueOf(((PlayerMoveEntry) first).entityId).compareTo(((PlayerMoveEntry) second).entityId);

            case 15:
                // Float.compareTo puts NaN after every other value and -0.0 before 0.0.
                return Float.valueOf(((ScoredItem) first).score).compareTo(((ScoredItem) second).score);

            case 16:
                long secondTs = ((TimedEntry) second).timestamp;
                // Descending by timestamp, so the newest entry comes first.
                return Long.valueOf(secondTs).compareTo(((TimedEntry) first).timestamp);

            case 17:
                // Names are lowercased with Locale.ROOT, so the order ignores case and does not
                // depend on the device locale; for example, "apple" comes before "Banana".
                Comparable aName = ((FileItemEntry) first).name.toLowerCase(Locale.ROOT);
                // Calling getClass only forces a NullPointerException when the lowercased name is
                // null.
                aName.getClass();
                String bName = ((FileItemEntry) second).name.toLowerCase(Locale.ROOT);
                bName.getClass();
                return aName.compareTo(bName);

            case 18:
                return NodeUtils2.compareNullable(((FileItemEntry) first).modifiedAt, ((FileItemEntry) second).modifiedAt);

            case 19:
                return Long.valueOf(((FileItemEntry) first).size).compareTo(((FileItemEntry) second).size);

            case 20:
                // Same case-insensitive rule as kind 17, but the name is read through getName.
                Comparable an = ((FileItemEntry) first).getName().toLowerCase(Locale.ROOT);
                an.getClass();
                String bn = ((FileItemEntry) second).getName().toLowerCase(Locale.ROOT);
                bn.getClass();
                return an.compareTo(bn);

            case 21:
                Long bTime = (Long) ((Map.Entry) second).getValue();
                Long aTime = (Long) ((Map.Entry) first).getValue();
                // Map entries are ordered by their Long values, and a null value goes to
                // compareNullable.
                return NodeUtils2.compareNullable(aTime, bTime);

            case 22:
                long presetB = ((WatermarkPreset) second).updatedAt;
                // Descending by update time, so the most recently updated preset comes first.
                return Long.valueOf(presetB).compareTo(((WatermarkPreset) first).updatedAt);

            case 23:
                return Integer.valueOf(((OrderedItem) first).getIndex()).compareTo(Integer.valueOf(((OrderedItem) second).getIndex()));

            case 24:
                return Integer.valueOf(((CodeFold) first).start).compareTo(((CodeFold) second).start);

            case 25:
                float ax = ((PointF) first).x;
                float bx = ((PointF) second).x;
                // When either x is NaN, both tests fail and the result is 0.
                return ax < bx ? -1 : ax > bx ? 1 : 0;

            case 26:
                // Uses the last-played time when positive, else the update time.
                Long lastPlayed = ((GameSummary) first).lastPlayedAt;
                // lastPlayedAt is unboxed here, so a null value throws NullPointerException.
                Long aTs = lastPlayed.longValue() > 0L ? lastPlayed : null;
                if (aTs == null) {
                    aTs = ((GameSummary) first).updatedAt;
                }

                Long lastPlayed2 = ((GameSummary) second).lastPlayedAt;
                Long bTs;
                if (lastPlayed2.longValue() > 0L) {
                    bTs = lastPlayed2;
                } else {
                    bTs = ((GameSummary) second).updatedAt;
                }

                // Ascending. For example, a first game never played (0) but updated at 500 gets
                // 500, and a second game last played at 300 gets 300, so the result is positive.
                return aTs.compareTo(bTs);

            case 27:
                // Applies the same last-played-else-updated rule as kind 26, for GameSummary2.
                Long lastPlayed3 = ((GameSummary2) first).lastPlayedAt;
                Long aTs5 = lastPlayed3.longValue() > 0L ? lastPlayed3 : null;
                if (aTs5 == null) {
                    aTs5 = ((GameSummary2) first).updatedAt;
                }

                Long lastPlayed4 = ((GameSummary2) second).lastPlayedAt;
                Long bTs5;
                if (lastPlayed4.longValue() > 0L) {
                    bTs5 = lastPlayed4;
                } else {
                    bTs5 = ((GameSummary2) second).updatedAt;
                }

                return aTs5.compareTo(bTs5);

            case 28:
                // Applies the same rule again, for GameSummary3.
                Long lastPlayed5 = ((GameSummary3) first).lastPlayedAt;
                Long aTs6 = lastPlayed5.longValue() > 0L ? lastPlayed5 : null;
                if (aTs6 == null) {
                    aTs6 = ((GameSummary3) first).updatedAt;
                }

                Long lastPlayed6 = ((GameSummary3) second).lastPlayedAt;
                Long bTs6;
                if (lastPlayed6.longValue() > 0L) {
                    bTs6 = lastPlayed6;
                } else {
                    bTs6 = ((GameSummary3) second).updatedAt;
                }

                return aTs6.compareTo(bTs6);

            default:
                return Integer.valueOf(((PlyEntity) first).ply).compareTo(((PlyEntity) second).ply);
        }
    }
}
