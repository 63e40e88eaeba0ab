/*
 * Two inpainting choices, NS and TELEA, with ENTRIES wrapping the values() array.
 */
package unnamed;

public enum InpaintMethod {
    NS,
    TELEA;

    private static final EnumEntries ENTRIES = new EnumEntries2(values());

    InpaintMethod() {
    }
}
