/*
 * Bundles many orderings in one Comparator: the kind byte set at construction picks the switch
 * case, which casts both arguments to that case's type and compares one field or key. Cases that
 * call compareTo on the second argument sort in descending order. An argument of the wrong type
 * throws ClassCastException. Kind 28, any kind above it and any negative kind all compare
 * HolidayEntry dates.
 */
package unnamed;

import com.mikepenz.aboutlibraries.entity.Library;
import com.syletra.imagetoolbox.core.domain.model.HashingType;

import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.util.Comparator;
import java.util.Locale;
import java.util.Map;

public final class SortComparator2 implements Comparator {
    /**
     * Fixed per instance, so one comparator always applies the same ordering throughout a sort.
     */
    public final byte kind;

    public SortComparator2(byte kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        final byte kind = this.kind;
        String key;
        switch (kind) {
            case 0:
                // Ascending by time.element; Long.valueOf boxes the first value so that compareTo
                // can be used.
                return Long.valueOf(((TimeItem) first).time.element).compareTo(((TimeItem) second).time.element);
            case 1:
                hhd firstTask = (hhd) first;
                hhd secondTask = (hhd) second;
                // Worked order: tasks with non-null d come first, then those with a true, then
                // higher b, then lower c. For two tasks with d set, a true and b of 5 and 3, diff
                // = 3 - 5 = -2, so the b = 5 task sorts first.
                if ((firstTask.d == null) != (secondTask.d == null)) {
                    if (firstTask.d == null) {
                        return 1;
                    }
                    return -1;
                } else if (firstTask.a != secondTask.a) {
                    if (!firstTask.a) {
                        return 1;
                    }
                    return -1;
                } else {
                    int diff = secondTask.b - firstTask.b;
                    if (diff != 0) {
                        return diff;
                    }
                    diff = firstTask.c - secondTask.c;
                    if (diff != 0) {
                        return diff;
                    }
                }

                return 0;
            case 2:
                // Passes the values to lm6.o with the second argument first, the reverse of the
                // argument order in cases 10 and 13.
                return lm6.o((Integer) ((ezm) second).d(), (Integer) ((ezm) first).d());
            case 3:
                return Integer.valueOf(((PlayerMoveEntry) first).order).compareTo(((PlayerMoveEntry) second).order);
            case 4:
                return Integer.valueOf(((HabitEntity) first).sortOrder).compareTo(((HabitEntity) second).sortOrder);
            case 5:
                return lm6.o(((HashingType) first).getDigest(), ((HashingType) second).getDigest());
            case 6:
                // Newest first: with the second record as receiver, a larger happenedAt sorts
                // earlier.
                return Long.valueOf(((HealthRecordEntity) second).happenedAt).compareTo(((HealthRecordEntity) first).happenedAt);
            case 7:
                // Moves with a non-null piece sort first, because true compares greater than false
                // and the receiver is the second move.
                return Boolean.valueOf(((Move) second).piece != null).compareTo(((Move) first).piece != null);
            case 8:
                // Ascending rank by subtraction: with ranks 7 and 3 the result is 4, so the rank-3
                // entry comes first.
                return ((QueueEntry) first).rank - ((QueueEntry) second).rank;
            case 9:
                // Highest count first.
                return Integer.valueOf(((LocationCountUi) second).count).compareTo(((LocationCountUi) first).count);
            case 10:
                return lm6.o(((GroupEntry) first).label, ((GroupEntry) second).label);
            case 11:
                return lm6.o((Integer) ((Map.Entry) second).getValue(), (Integer) ((Map.Entry) first).getValue());
            case 12:
                return Long.valueOf(((GroupEntry) second).timestamp).compareTo(((GroupEntry) first).timestamp);
            case 13:
                return lm6.o(((MessageEntity) first).createdAt, ((MessageEntity) second).createdAt);
            case 14:
                // Every engine has the same constant priority, so any two compare as equal.
                ((HttpEngine) second).getClass();
                Comparable priority = 1.0;
                ((HttpEngine) first).getClass();
                return priority.compareTo(priority);
            case 15:
                return ((Charset) first).name().compareTo(((Charset) second).name());
            case 16:
                return lm6.o((Float) ((ezm) second).e(), (Float) ((ezm) first).e());
            case 17:
                key = (String) ((Map.Entry) first).getKey();
                Locale locale = Locale.ROOT;
                key = key.toLowerCase(locale);
                // Keys are lowercased under Locale.ROOT, so case is ignored and the result does
                // not depend on the default locale.
                return key.compareTo(((String) ((Map.Entry) second).getKey()).toLowerCase(locale));
            case 18:
                // Requires value to be Comparable against the other entry's value; otherwise
                // compareTo throws ClassCastException.
                return ((Comparable) ((ValueEntry) first).value).compareTo(((ValueEntry) second).value);
            case 19:
                return Integer.valueOf(((PriorityItem) first).getPriority()).compareTo(((PriorityItem) second).getPriority());
            case 20:
                // Favourites first, by the same receiver swap as case 7.
                return Boolean.valueOf(((ItemWithCategoriesAndStats) second).item.favorite).compareTo(((ItemWithCategoriesAndStats) first).item.favorite);
            case 21:
            case 23:
                return lm6.o(((Method) first).getName(), ((Method) second).getName());
            case 22:
                // Higher piece value first. Unlike case 7, this case reads piece.type on both
                // moves, so a null piece throws NullPointerException.
                return PieceValues.getPieceValue(((Move) second).piece.type).compareTo(PieceValues.getPieceValue(((Move) first).piece.type));
            case 24:
                Tracked firstTracked = (Tracked) first;
                Tracked secondTracked = (Tracked) second;
                TrackedOrdering ordering = TrackedOrderings.DEFAULT;
                Integer order = TypeParameterList.compareParameters(firstTracked, secondTracked);
                // A null result from compareParameters is treated as equal.
                return order != null ? order.intValue() : 0;
            case 25:
                key = ((Library) first).getName().toLowerCase(Locale.ROOT);
                // Library names are compared ignoring case, with the same Locale.ROOT rule as case
                // 17.
                return key.compareTo(((Library) second).getName().toLowerCase(Locale.ROOT));
            case 26:
                // Ascending by element score.
                return Float.valueOf(((EdgeKey) first).element.getScore()).compareTo(((EdgeKey) second).element.getScore());
            case 27:
                // Natural ordering of the arguments themselves.
                return ((Comparable) first).compareTo((Comparable) second);
            case 28:
                return lm6.o(((HolidayEntry) first).date, ((HolidayEntry) second).date);
            default:
                // Same as case 28; also catches kinds 29 and above and all negative kinds.
                return lm6.o(((HolidayEntry) first).date, ((HolidayEntry) second).date);
        }
    }
}
