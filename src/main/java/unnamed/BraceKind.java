/*
 * Lists forty-two fixed decoration kinds as enum constants, with an entry collection built once,
 * during class initialization, from the constants in declaration order.
 */
package unnamed;

public enum BraceKind {
    HAT,
    TILDE,
    BAR,
    DOT,
    DDOT,
    DDDOT,
    VEC,
    OVERLINE,
    UNDERLINE,
    OVERBRACE,
    UNDERBRACE,
    WIDEHAT,
    OVERRIGHTARROW,
    OVERLEFTARROW,
    CANCEL,
    BCANCEL,
    XCANCEL,
    GRAVE,
    ACUTE,
    CHECK,
    BREVE,
    RING,
    OVERBRACKET,
    UNDERBRACKET,
    WIDECHECK,
    OVERLEFTRIGHTARROW,
    UNDERLEFTARROW,
    UNDERRIGHTARROW,
    OVERPAREN,
    UNDERPAREN,
    DDDDOT,
    CENTER_NOT,
    SLASHED,
    OVER_RIGHT_DOUBLE,
    OVER_LEFT_HARPOON,
    OVER_RIGHT_HARPOON,
    UNDER_BOTH_ARROWS,
    OVER_GROUP,
    UNDER_GROUP,
    OVER_SEGMENT,
    UNDER_SEGMENT,
    UNDER_TILDE;

    private static final /* synthetic */ EntryCollection $ENTRIES;

    static {
        // Wraps the values() array in declaration order, so each entry's position equals its
        // ordinal, and reordering constants changes both.
        $ENTRIES = new EntryList(values());
    }
}
