/*
 * Holds two tables mapping enum ordinals to fixed case numbers, DueDateGroup to 1 to 4 and
 * DueDateFilter to 1 to 2, both filled once when the class loads.
 */
package unnamed;

public abstract class EnumSwitchMaps22 {
    public static final int[] $SwitchMap$unnamed$DueDateGroup;
    public static final int[] $SwitchMap$unnamed$DueDateFilter;

    static {
        int[] iArr = new int[DueDateGroup.values().length];
        // Each entry has its own try, so a constant missing at run time throws NoSuchFieldError,
        // is skipped, and leaves its slot 0.
        try {
            iArr[DueDateGroup.OVERDUE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[DueDateGroup.TODAY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[DueDateGroup.UPCOMING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[DueDateGroup.NO_DATE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$DueDateGroup = iArr;
        // Only UPCOMING and NO_DATE are mapped for DueDateFilter; any other constant keeps 0.
        int[] iArr2 = new int[DueDateFilter.values().length];
        try {
            iArr2[DueDateFilter.UPCOMING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr2[DueDateFilter.NO_DATE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$DueDateFilter = iArr2;
    }
}
