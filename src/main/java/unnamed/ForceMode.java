/*
 * A two-valued mode flag with the constants Force and IfNecessary.
 */
package unnamed;

public enum ForceMode {
    Force,
    IfNecessary;

    private static final fgb $ENTRIES = new EnumEntries2(values());

    ForceMode() {
    }
}
