/*
 * Five worker states; $ENTRIES wraps values() once when the class loads.
 */
package unnamed;

public enum WorkerState {
    CPU_ACQUIRED,
    BLOCKING,
    PARKING,
    DORMANT,
    TERMINATED;

    private static final fgb $ENTRIES = new EnumEntries2(values());

    WorkerState() {}
}
