/*
 * Five kinds of step, with a cached EnumEntries view of values().
 */
package unnamed;

public enum StepType {
    Start,
    If,
    ExistingRef,
    Action,
    SyncBar;

    private static final EnumEntries ENTRIES = new EnumEntries2(values());
}
