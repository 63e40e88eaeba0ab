/*
 * Seven states whose declaration order sets their ordinals.
 */
package unnamed;

public enum RecomposerState {
    Invalid,
    Cancelled,
    InitialPending,
    RecomposePending,
    Recomposing,
    ApplyPending,
    Applied;

    private static final EnumEntryList $ENTRIES = new EnumEntries2(values());
}
