/*
 * Nine palette style choices in fixed declaration order, with their entries list built once and
 * returned by getEntries.
 */
package unnamed;

public enum PaletteStyle2 {
    TonalSpot,
    Neutral,
    Vibrant,
    Expressive,
    Rainbow,
    FruitSalad,
    Monochrome,
    Fidelity,
    Content;

    PaletteStyle2() {
    }

    private static final EnumEntries entries = new EnumEntries2(PaletteStyle2.values());

    public static EnumEntries getEntries() {
        return PaletteStyle2.entries;
    }
}
