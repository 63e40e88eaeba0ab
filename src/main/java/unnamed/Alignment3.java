/*
 * Three alignment positions in declaration order, with their entries list built once and shared
 * through getEntries.
 */
package unnamed;

public enum Alignment3 {
    Start,
    Center,
    End;

    Alignment3() {
    }

    private static final EnumEntries entries = new EnumEntries2(Alignment3.values());

    public static EnumEntries getEntries() {
        return Alignment3.entries;
    }
}
