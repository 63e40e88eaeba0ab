/*
 * A single Comparator whose behaviour is chosen by the kind byte, with delegate cast to the type
 * that kind expects; a mismatched pair fails with ClassCastException on the first compare. Kinds
 * 0, 1, 2, 4, 7 and 8 call a two-argument function and unbox its Number result. Kind 3 chains key
 * extractors. Kind 5 orders buttons of a toggle group, and kind 6 orders by descending score.
 * Every other kind orders TaskWithCategory values by a TaskSortConfig.
 */
package unnamed;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

import java.util.Comparator;

public final class ComparatorAdapter implements Comparator {
    /**
     * Selects the compare branch; values outside 0–8 all take the task-sorting branch.
     */
    public final byte kind;
    public final Object delegate;

    public ComparatorAdapter(Object obj, byte b) {
        this.kind = b;
        this.delegate = obj;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int iCompareValues;
        byte b = this.kind;
        Object obj3 = this.delegate;
        switch (b) {
            case 0:
                // The delegate must return a Number; intValue drops any fractional part or high
                // bits.
                return ((Number) ((ComposeLambda6) obj3).invoke(obj, obj2)).intValue();
            case 1:
                return ((Number) ((DispatchingFunction22) obj3).invoke(obj, obj2)).intValue();
            case 2:
                return ((Number) ((DispatchingFunction22) obj3).invoke(obj, obj2)).intValue();
            case 3:
                // Lexicographic ordering: each f6d extracts a Comparable key from both values, and
                // the first non-zero result of lm6.o decides. An empty array makes every pair
                // equal.
                for (f6d function1 : (f6d[]) obj3) {
                    Comparable comparable = (Comparable) function1.invoke(obj);
                    int i = lm6.o(comparable, (Comparable) function1.invoke(obj2));
                    if (i != 0) {
                        return i;
                    }
                }
                return 0;
            case 4:
                return ((Number) ((CompareLambda) obj3).invoke(obj, obj2)).intValue();
            case 5:
                MaterialButtonToggleGroup materialButtonToggleGroup = (MaterialButtonToggleGroup) obj3;
                MaterialButton materialButton = (MaterialButton) obj;
                MaterialButton materialButton2 = (MaterialButton) obj2;
                // The order is R false before R true, then unpressed before pressed, then lower
                // child index first.
                int iCompare = Boolean.compare(materialButton.R, materialButton2.R);
                if (iCompare == 0) {
                    iCompare = Boolean.compare(materialButton.isPressed(), materialButton2.isPressed());
                    if (iCompare == 0) {
                        iCompare = Integer.compare(materialButtonToggleGroup.indexOfChild(materialButton), materialButtonToggleGroup.indexOfChild(materialButton2));
                    }
                }
                return iCompare;
            case 6:
                ItemScorer scorer = (ItemScorer) obj3;
                // Operands are reversed, so a higher score sorts first. For scores 5 and 9,
                // compare returns 9 - 5 = 4 and the first value goes after the second.
                return scorer.score(obj2) - scorer.score(obj);
            case 7:
                return ((Number) ((JobSummaryMapper) obj3).invoke(obj, obj2)).intValue();
            case 8:
                return ((Number) ((ComposeLambda19) obj3).invoke(obj, obj2)).intValue();
            default:
                // Only the mode and ascending flag are read; TaskWithCategory casts fail for other
                // element types.
                TaskSortConfig sortConfig = (TaskSortConfig) obj3;
                TaskWithCategory taskWithCategory = (TaskWithCategory) obj;
                TaskWithCategory taskWithCategory2 = (TaskWithCategory) obj2;
                TaskSortMode sortMode = sortConfig.mode;
                boolean z = sortConfig.ascending;
                int i2 = 0;
                switch (sortMode) {
                    case MANUAL:
                        TodoTask todoTask = taskWithCategory.task;
                        TodoTask todoTask2 = taskWithCategory2.task;
                        // MANUAL ignores the ascending flag. It orders by categoryOrder ascending,
                        // then createdAt descending, then position descending. Within one
                        // category, createdAt 200 sorts before 100.
                        int iCompareTo = ((Comparable) Integer.valueOf(taskWithCategory.categoryOrder)).compareTo(Integer.valueOf(taskWithCategory2.categoryOrder));
                        Integer num = iCompareTo == 0 ? null : iCompareTo;
                        if (num != null) {
                            return num.intValue();
                        }
                        int iCompareTo2 = -((Comparable) Long.valueOf(todoTask.createdAt)).compareTo(Long.valueOf(todoTask2.createdAt));
                        Integer num2 = iCompareTo2;
                        if (iCompareTo2 == 0) {
                            num2 = null;
                        }
                        if (num2 != null) {
                            return num2.intValue();
                        }
                        i2 = -((Comparable) Integer.valueOf(todoTask.position)).compareTo(Integer.valueOf(todoTask2.position));
                        break;
                    case DUE_DATE:
                        Long dueDate = taskWithCategory.task.dueDate;
                        Long dueDate2 = taskWithCategory2.task.dueDate;
                        // Tasks without a due date always sort last, whatever the ascending flag;
                        // two missing dates compare equal. Only comparisons between two dates are
                        // reversed when ascending is false.
                        if (dueDate == null) {
                            i2 = dueDate2 == null ? 0 : 1;
                            break;
                        } else if (dueDate2 == null) {
                            return -1;
                        } else {
                            iCompareValues = ((Comparable) dueDate).compareTo(dueDate2);
                            if (z) {
                                i2 = iCompareValues;
                                break;
                            }
                        }
                        i2 = -iCompareValues;
                        break;
                    case PRIORITY:
                        // Comparison by priority; the sign is flipped when ascending is false.
                        iCompareValues = ((Comparable) Integer.valueOf(taskWithCategory.task.priority)).compareTo(Integer.valueOf(taskWithCategory2.task.priority));
                        if (z) {
                            i2 = iCompareValues;
                            break;
                        }
                        i2 = -iCompareValues;
                        break;
                    case CREATED_AT:
                        // Comparison by createdAt; the sign is flipped when ascending is false.
                        iCompareValues = ((Comparable) Long.valueOf(taskWithCategory.task.createdAt)).compareTo(Long.valueOf(taskWithCategory2.task.createdAt));
                        if (z) {
                            i2 = iCompareValues;
                            break;
                        }
                        i2 = -iCompareValues;
                        break;
                    default:
                        // Any mode not listed above reaches ErrorThrowers.throwUnreachable.
                        ErrorThrowers.throwUnreachable();
                        break;
                }
                return i2;
        }
    }
}
