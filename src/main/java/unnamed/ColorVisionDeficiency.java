/*
 * Lists eight kinds of color vision deficiency and exposes them through a shared entry list.
 */
package unnamed;

public enum ColorVisionDeficiency {
    Protanomaly,
    Deuteranomaly,
    Tritanomaly,
    Protanopia,
    Deuteranopia,
    Tritanopia,
    Achromatomaly,
    Achromatopsia;

    /**
     * Built once from values(), so its order matches the declaration order.
     */
    private static final EnumEntryList ENTRIES = new EnumEntryListImpl(values());

    public static EnumEntryList getEntries() {
        return ENTRIES;
    }
}
