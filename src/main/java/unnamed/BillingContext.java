/*
 * Enumerates two billing contexts, MANAGED and EXTERNAL, with an entries list built from values().
 */
package unnamed;

public enum BillingContext {
    MANAGED,
    EXTERNAL;

    private static final EnumEntries $ENTRIES = new EnumEntries2(values());
}
