/*
 * Two spec versions, with SPEC_2021 as the default that getDefault returns. ENTRIES holds values()
 * in an EnumEntries2.
 */
package unnamed;

public enum SpecVersion {
    SPEC_2021,
    SPEC_2025;

    private static final EntryList ENTRIES = new EnumEntries2(values());

    public static final SpecVersionCompanion Companion = new SpecVersionCompanion();

    private static final SpecVersion Default = SPEC_2021;

    public static final SpecVersion getDefault() {
        SpecVersion specVersion = Default;
        return specVersion;
    }
}
