/*
 * Enumerates three lower-bound checking modes, plus a cached entry list.
 */
package unnamed;

public enum LowerBoundCheckMode {
    CHECK_ONLY_LOWER,
    CHECK_SUBTYPE_AND_LOWER,
    SKIP_LOWER;

    private static final fgb $ENTRIES = new hgb(values());
}
