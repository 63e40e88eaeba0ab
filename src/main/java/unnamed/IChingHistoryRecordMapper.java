/*
 * Converts a DivinationResult into an IChingHistoryRecord by copying the question, the line values
 * as Integers, the primary hexagram number and the changed hexagram number.
 */
package unnamed;

import com.ixratia.iching.data.IChingHistoryRecord;

import java.util.ArrayList;

public final class IChingHistoryRecordMapper {
    public static IChingHistoryRecord toRecord(DivinationResult result) {
        String question = result.question;
        ArrayList lines = result.lines;
        // The list is presized from the lines collection, falling back to 10.
        ArrayList lineValues = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(lines, 10));
        for (SongLine line : (ArrayList<SongLine>) lines) {
            lineValues.add(Integer.valueOf(line.value));
        }
        int primaryNumber = result.primary.number;
        Hexagram changed = result.changed;
        // The changed number is null when the result has no changed hexagram.
        return new IChingHistoryRecord(null, question, lineValues, primaryNumber, changed != null ? Integer.valueOf(changed.number) : null, 0L, null, 97, null);
    }

    public final ValueSerializer serializer() {
        return RecordSerializer.INSTANCE;
    }
}
