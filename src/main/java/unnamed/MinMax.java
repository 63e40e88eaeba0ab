/*
 * Lists the two constants Min and Max, with a private entries list built from values().
 */
package unnamed;

public enum MinMax {
    Min,
    Max;
    private static final EnumEntries<MinMax> $ENTRIES = new EnumEntries2(values());
}
