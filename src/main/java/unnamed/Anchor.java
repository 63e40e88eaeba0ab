/*
 * Enum with three constants, None, Start and End, plus a cached entries list.
 */
package unnamed;

public enum Anchor {
    None,
    Start,
    End;

    private static final EnumEntries<Anchor> $ENTRIES = new EnumEntries2(values());
}
