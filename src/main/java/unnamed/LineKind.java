package unnamed;

/** Line rendering styles, including diff markers. */
public enum LineKind {
    NORMAL,
    HIGHLIGHTED,
    DIFF_ADDED,
    DIFF_REMOVED,
    DIFF_META_HEADER,
    DIFF_META_HUNK,
}
