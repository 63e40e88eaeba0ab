/*
 * Translates enum ordinals into fixed case numbers for switches over CompletionFilter,
 * DueDateFilter and SortMode, so those switches do not depend on the order in which the constants
 * are declared. Each table is sized by values().length and indexed by ordinal, holding numbers
 * from 1 upward in the order listed here.
 */
package unnamed;

public abstract class FilterSwitchMaps {
    public static final int[] $SwitchMap$unnamed$CompletionFilter;
    public static final int[] $SwitchMap$unnamed$DueDateFilter;
    public static final int[] $SwitchMap$unnamed$SortMode;

    static {
        int[] completionMap = new int[CompletionFilter.values().length];
        // Each entry is guarded separately: if a constant is missing at run time, NoSuchFieldError
        // is swallowed and that slot stays 0, which matches no case, instead of failing class
        // setup.
        try {
            completionMap[CompletionFilter.ALL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            completionMap[CompletionFilter.ACTIVE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            completionMap[CompletionFilter.COMPLETED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$CompletionFilter = completionMap;
        int[] dueDateMap = new int[DueDateFilter.values().length];
        try {
            dueDateMap[DueDateFilter.ALL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            dueDateMap[DueDateFilter.RANGE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            // Example: if TODAY is declared first in DueDateFilter, dueDateMap[0] becomes 3.
            dueDateMap[DueDateFilter.TODAY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            dueDateMap[DueDateFilter.OVERDUE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            dueDateMap[DueDateFilter.NEXT_7_DAYS.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            dueDateMap[DueDateFilter.UPCOMING.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            dueDateMap[DueDateFilter.NO_DATE.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$DueDateFilter = dueDateMap;
        int[] sortMap = new int[SortMode.values().length];
        try {
            sortMap[SortMode.MANUAL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            sortMap[SortMode.DUE_DATE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            sortMap[SortMode.PRIORITY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            sortMap[SortMode.CREATED_AT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$SortMode = sortMap;
    }
}
