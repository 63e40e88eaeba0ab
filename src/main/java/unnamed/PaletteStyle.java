/*
 * Lists nine palette styles; getEntries returns one entries wrapper built once from values().
 */
package unnamed;

public enum PaletteStyle {
    TonalSpot,
    Neutral,
    Vibrant,
    Expressive,
    Rainbow,
    FruitSalad,
    Monochrome,
    Fidelity,
    Content;

    private static final EnumEntries $ENTRIES = new EnumEntries2(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
