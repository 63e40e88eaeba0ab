/*
 * Fixed table of font entries keyed by sizeCode from 5 to 24, each with a weightCode, a stepCode
 * and one of two families. FONT_SMALL is declared before the map and the static block, so the
 * block can store that same instance under 6. Equality and hashing use only sizeCode.
 */
package unnamed;

public final class SizedFont {

    public static final SizedFont FONT_SMALL = new SizedFont(6, 32, 10, FontFamilies.PRIMARY);
    // 按 sizeCode 查找实例
    public static final IdLookupMap FONTS_BY_ID
            = new IdLookupMap();

    static {
        // Codes 5–9 are weight 32 and 10–14 weight 24 in PRIMARY, with 15–19 and 20–24 repeating
        // that pattern in SECONDARY. Within each group of five, stepCode rises 5, 10, 15, 20, 25.
        FONTS_BY_ID.put(5, new SizedFont(5, 32, 5, FontFamilies.PRIMARY));
        FONTS_BY_ID.put(6, FONT_SMALL);
        FONTS_BY_ID.put(7, new SizedFont(7, 32, 15, FontFamilies.PRIMARY));
        FONTS_BY_ID.put(8, new SizedFont(8, 32, 20, FontFamilies.PRIMARY));
        FONTS_BY_ID.put(9, new SizedFont(9, 32, 25, FontFamilies.PRIMARY));
        FONTS_BY_ID.put(10, new SizedFont(10, 24, 5, FontFamilies.PRIMARY));
        FONTS_BY_ID.put(11, new SizedFont(11, 24, 10, FontFamilies.PRIMARY));
        FONTS_BY_ID.put(12, new SizedFont(12, 24, 15, FontFamilies.PRIMARY));
        FONTS_BY_ID.put(13, new SizedFont(13, 24, 20, FontFamilies.PRIMARY));
        FONTS_BY_ID.put(14, new SizedFont(14, 24, 25, FontFamilies.PRIMARY));
        FONTS_BY_ID.put(15, new SizedFont(15, 32, 5, FontFamilies.SECONDARY));
        FONTS_BY_ID.put(16, new SizedFont(16, 32, 10, FontFamilies.SECONDARY));
        FONTS_BY_ID.put(17, new SizedFont(17, 32, 15, FontFamilies.SECONDARY));
        FONTS_BY_ID.put(18, new SizedFont(18, 32, 20, FontFamilies.SECONDARY));
        FONTS_BY_ID.put(19, new SizedFont(19, 32, 25, FontFamilies.SECONDARY));
        FONTS_BY_ID.put(20, new SizedFont(20, 24, 5, FontFamilies.SECONDARY));
        FONTS_BY_ID.put(21, new SizedFont(21, 24, 10, FontFamilies.SECONDARY));
        FONTS_BY_ID.put(22, new SizedFont(22, 24, 15, FontFamilies.SECONDARY));
        FONTS_BY_ID.put(23, new SizedFont(23, 24, 20, FontFamilies.SECONDARY));
        FONTS_BY_ID.put(24, new SizedFont(24, 24, 25, FontFamilies.SECONDARY));
    }

    public final byte sizeCode;
    public final ObjectIdentifier family;
    public final byte weightCode;
    public final byte stepCode;

    /**
     * Each code is narrowed to a byte, so values above 127 wrap; for example, 200 becomes -56.
     */
    public SizedFont(int sizeCode, int weightCode, int stepCode, ObjectIdentifier family) {
        this.sizeCode = (byte) sizeCode;
        this.weightCode = (byte) weightCode;
        this.stepCode = (byte) stepCode;
        this.family = family;
    }

    @Override
    public boolean equals(Object obj) {
        // Two entries with the same sizeCode are equal even if their family, weight or step
        // differ.
        return this == obj || (obj instanceof SizedFont) && sizeCode == ((SizedFont) obj).sizeCode;
    }

    @Override
    public int hashCode() {
        return sizeCode;
    }
}
