/*
 * Declares indexed row access for a table; prefetchRow calls getRow only for indices from 0 to
 * size minus one.
 */
package unnamed;

public interface RowTable {
    int size();
    long getOffset(int index);
    Table getTable();

    Row getRow(int index);

    default void prefetchRow(int rowIndex) {
        if (rowIndex < 0 || rowIndex >= size()) {
            return;
        }
        getRow(rowIndex);
    }
}
