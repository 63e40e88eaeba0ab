/*
 * Lookup table mapping each MarqueePresentationMode ordinal to a case number for switches over
 * that enum: ClassicMarquee 1, Typewriter 2, OneCharPerScreen 3, Paged 4, Clock 5, Countdown 6,
 * Bouncing 7.
 */
package unnamed;

import com.gallerel.model.marquee.MarqueePresentationMode;

public abstract class MarqueeModeSwitchMap {
    /**
     * Indexed by ordinal; a constant not listed here, or missing at run time, reads as 0.
     */
    public static final int[] $SwitchMap$com$gallerel$model$marquee$MarqueePresentationMode;

    static {
        int[] iArr = new int[MarqueePresentationMode.values().length];
        // Each assignment has its own try, so a NoSuchFieldError skips only that constant and the
        // rest are still filled.
        try {
            iArr[MarqueePresentationMode.ClassicMarquee.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[MarqueePresentationMode.Typewriter.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[MarqueePresentationMode.OneCharPerScreen.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[MarqueePresentationMode.Paged.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[MarqueePresentationMode.Clock.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[MarqueePresentationMode.Countdown.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[MarqueePresentationMode.Bouncing.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$gallerel$model$marquee$MarqueePresentationMode = iArr;
    }
}
