/*
 * Immutable pair of an optional page list and a required Percentage preset. copy$default builds a
 * new instance that keeps selected fields from an existing one, and equals, hashCode and toString
 * cover both fields.
 */
package unnamed;

import java.util.List;

public final class PdfExtractPagesParams {
    public final List pages;
    public final Percentage preset;
    
    public PdfExtractPagesParams(final List list, final Percentage preset) {
        // Only the preset is null-checked. pages may be null, which hashCode maps to 0.
        preset.getClass();
        this.pages = list;
        this.preset = preset;
    }
    
    // Bit 1 of n keeps the current pages, bit 2 the current preset
    public static PdfExtractPagesParams copy$default(final PdfExtractPagesParams pdfExtractPagesParams, List pages, Percentage percentage, final int n) {
        if ((n & 0x1) != 0x0) {
            pages = pdfExtractPagesParams.pages;
        }
        if ((n & 0x2) != 0x0) {
            percentage = pdfExtractPagesParams.preset;
        }
        // These checks run after the mask is applied. A null preset argument is fine when bit 2 is
        // set but throws when it is clear, and n = 3 copies both fields unchanged.
        pdfExtractPagesParams.getClass();
        percentage.getClass();
        return new PdfExtractPagesParams(pages, percentage);
    }
    
    @Override
    public boolean equals(final Object o) {
        if (this != o) {
            if (!(o instanceof PdfExtractPagesParams)) {
                return false;
            }
            final PdfExtractPagesParams pdfExtractPagesParams = (PdfExtractPagesParams)o;
            if (!ObjectUtils.equal(this.pages, pdfExtractPagesParams.pages)) {
                return false;
            }
            if (!ObjectUtils.equal(this.preset, pdfExtractPagesParams.preset)) {
                return false;
            }
        }
        return true;
    }
    
    @Override
    public int hashCode() {
        final List pages = this.pages;
        int hashCode = 0;
        int hashCode2;
        if (pages == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = pages.hashCode();
        }
        // Reads preset.value, so the preset's share of the hash depends only on that int, and a
        // value of 0 adds 0. Null pages and a value of 5 give 0*31 + 5 = 5.
        final int value = this.preset.value;
        if (value != 0) {
            hashCode = Integer.hashCode(value);
        }
        return hashCode2 * 31 + hashCode;
    }
    
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("PdfExtractPagesParams(pages=");
        sb.append(this.pages);
        sb.append(", preset=");
        sb.append(this.preset);
        sb.append(')');
        return sb.toString();
    }
}
