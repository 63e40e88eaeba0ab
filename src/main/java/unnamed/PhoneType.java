/*
 * Phone number categories, whose constants are also exposed as one EntriesList built at class
 * load.
 */
package unnamed;

public enum PhoneType {
    UNKNOWN,
    WORK,
    HOME,
    FAX,
    MOBILE;

    private static final EntriesList entries;

    static {
        entries = new ArrayEntriesList(values());
    }

    public static EntriesList getEntries() {
        return entries;
    }
}
