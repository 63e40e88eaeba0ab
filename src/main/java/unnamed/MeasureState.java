/*
 * Three states in declaration order, IDLE then MEASURING then DONE, with an EntryList built once
 * from values().
 */
package unnamed;

public enum MeasureState {
    IDLE,
    MEASURING,
    DONE;

    private static final fgb $ENTRIES = new EntryList(values());

    MeasureState() {
    }
}
