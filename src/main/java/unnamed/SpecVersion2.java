/*
 * Lists two spec versions and exposes them through a cached entry list and a companion object.
 */
package unnamed;

public enum SpecVersion2 {
    Spec2021,
    Spec2025;

    private static final EntryList ENTRIES = new ArrayEntryList(values());
    public static final SpecVersionCompanion Companion = new SpecVersionCompanion();

    SpecVersion2() {
    }


    public static EntryList getEntries() {
        return ENTRIES;
    }
}
