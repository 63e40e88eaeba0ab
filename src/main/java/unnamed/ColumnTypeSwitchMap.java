/*
 * Builds a table from ColumnType ordinals to switch case numbers: LazyColumn gives 1, StaticColumn
 * 2, and any other constant keeps 0, while missing constants are skipped.
 */
package unnamed;

public abstract class ColumnTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$ColumnType;

    static {
        int[] iArr = new int[ColumnType.values().length];
        try {
            iArr[ColumnType.LazyColumn.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[ColumnType.StaticColumn.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        $SwitchMap$unnamed$ColumnType = iArr;
    }
}
