/*
 * Lookup table from MediaType ordinal to case number, with VIDEO as 1 and AUDIO as 2. Missing or
 * unlisted constants stay 0.
 */
package unnamed;

public abstract class MediaTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$MediaType;

    static { int[] w = new int[MediaType.values().length];
        try {
            w[MediaType.VIDEO.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            w[MediaType.AUDIO.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$MediaType = w; }
}
