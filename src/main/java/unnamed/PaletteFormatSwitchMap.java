/*
 * Builds a lookup table once, at class initialization, that maps each PaletteFormat ordinal to a
 * fixed case number from 1 to 41. A switch over formats can then branch on a plain int. Callers
 * index the table with format.ordinal() and match the stored number. Any constant that no entry
 * below assigns reads as 0.
 */
package unnamed;

// Maps PaletteFormat constants to the case indexes used by switch statements.
public abstract class PaletteFormatSwitchMap {
    /**
     * Indexed by PaletteFormat.ordinal(). A value of 0 means no case number was assigned, and 0
     * matches none of the case numbers 1 to 41.
     */
    public static final int[] $SwitchMap$unnamed$PaletteFormat;

    static {
        // Sized from values().length so every ordinal has a slot. Slots for constants not listed
        // below stay 0.
        int[] is = new int[PaletteFormat.values().length];
        // Each assignment sits in its own try. If a constant is missing from PaletteFormat at run
        // time, the NoSuchFieldError affects only that entry: it is swallowed, the slot keeps 0,
        // and the remaining entries are still filled.
        try {
            // Example: a switch on PaletteFormat.ACB reads is[ACB.ordinal()], gets 1 and selects
            // the first case.
            is[PaletteFormat.ACB.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[PaletteFormat.ACO.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[PaletteFormat.ACT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[PaletteFormat.ANDROID_XML.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[PaletteFormat.ASE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[PaletteFormat.BASIC_XML.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[PaletteFormat.COREL_PAINTER.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            // Case numbers follow this listing order, not ordinal order, so COREL_DRAW gets 8 here
            // while COREL_DRAW_V3 further down gets 28. Any switch reading this table must use the
            // same numbers.
            is[PaletteFormat.COREL_DRAW.ordinal()] = 8;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[PaletteFormat.SCRIBUS_XML.ordinal()] = 9;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[PaletteFormat.COREL_PALETTE.ordinal()] = 10;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[PaletteFormat.CSV.ordinal()] = 11;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[PaletteFormat.DCP.ordinal()] = 12;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[PaletteFormat.GIMP.ordinal()] = 13;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[PaletteFormat.HEX_RGBA.ordinal()] = 14;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[PaletteFormat.IMAGE.ordinal()] = 15;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[PaletteFormat.JSON.ordinal()] = 16;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[PaletteFormat.OPEN_OFFICE.ordinal()] = 17;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[PaletteFormat.PAINT_NET.ordinal()] = 18;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[PaletteFormat.PAINT_SHOP_PRO.ordinal()] = 19;
        } catch (NoSuchFieldError e) {
        }
        try {
            // RGBA is numbered 20 and RGB 21, so read the numbers from this table rather than
            // inferring them from the names.
            is[PaletteFormat.RGBA.ordinal()] = 20;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[PaletteFormat.RGB.ordinal()] = 21;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[PaletteFormat.RIFF.ordinal()] = 22;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[PaletteFormat.SKETCH.ordinal()] = 23;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[PaletteFormat.SVG.ordinal()] = 24;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[PaletteFormat.SKP.ordinal()] = 25;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[PaletteFormat.SWIFT.ordinal()] = 26;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[PaletteFormat.KOTLIN.ordinal()] = 27;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[PaletteFormat.COREL_DRAW_V3.ordinal()] = 28;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[PaletteFormat.CLF.ordinal()] = 29;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[PaletteFormat.SWATCHES.ordinal()] = 30;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[PaletteFormat.AUTODESK_COLOR_BOOK.ordinal()] = 31;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[PaletteFormat.SIMPLE_PALETTE.ordinal()] = 32;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[PaletteFormat.SWATCHBOOKER.ordinal()] = 33;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[PaletteFormat.AFPALETTE.ordinal()] = 34;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[PaletteFormat.XARA.ordinal()] = 35;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[PaletteFormat.KOFFICE.ordinal()] = 36;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[PaletteFormat.HPL.ordinal()] = 37;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[PaletteFormat.SKENCIL.ordinal()] = 38;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[PaletteFormat.VGA_24BIT.ordinal()] = 39;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[PaletteFormat.VGA_18BIT.ordinal()] = 40;
        } catch (NoSuchFieldError e) {
        }
        try {
            // KRITA takes the highest number, 41, which equals the count of listed formats.
            // Another format listed after it would need 42 to stay distinct.
            is[PaletteFormat.KRITA.ordinal()] = 41;
        } catch (NoSuchFieldError e) {
        }
        // The field is set once, after every slot has been tried, and class initialization
        // completes before any switch can read it.
        $SwitchMap$unnamed$PaletteFormat = is;
    }
}
