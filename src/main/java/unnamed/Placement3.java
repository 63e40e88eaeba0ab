/*
 * Two placement constants, with an entries list built once.
 */
package unnamed;

public enum Placement3 {
    Under,
    Above,
    ;

    private static final EnumEntries $ENTRIES = new EnumEntries2(values());
}
