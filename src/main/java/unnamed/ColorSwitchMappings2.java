/*
 * Builds two lookup arrays, indexed by enum ordinal, that turn ColorSpace and ColorType constants
 * into case numbers starting at 1; an entry left at 0 matches no case.
 */
package unnamed;

import com.syletra.palette.ColorSpace;
import com.syletra.palette.ColorType;

// Ordinal lookup tables used by switches over the palette enums.
public abstract class ColorSwitchMappings2 {
    public static final int[] $SwitchMap$com$t8rin$palette$ColorSpace;
    public static final int[] $SwitchMap$com$t8rin$palette$ColorType;

    static {
        // Sized from values(), so every constant present at run time gets a slot.
        int[] spaceOrdinals = new int[ColorSpace.values().length];
        // Each store has its own try, so a constant missing at run time raises NoSuchFieldError
        // only for that entry, which stays 0 while the others still fill.
        try {
            spaceOrdinals[ColorSpace.CMYK.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            spaceOrdinals[ColorSpace.RGB.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            spaceOrdinals[ColorSpace.LAB.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            spaceOrdinals[ColorSpace.Gray.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$t8rin$palette$ColorSpace = spaceOrdinals;
        int[] typeOrdinals = new int[ColorType.values().length];
        try {
            typeOrdinals[ColorType.Global.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            typeOrdinals[ColorType.Spot.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            typeOrdinals[ColorType.Normal.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$t8rin$palette$ColorType = typeOrdinals;
    }
}
