/*
 * Maps MediaKind ordinals to switch cases, AUDIO to 1 and VIDEO to 2; a constant missing at run
 * time leaves its slot at 0.
 */
package unnamed;

public abstract class MediaTypeMapping {
    public static final int[] $SwitchMap$unnamed$MediaKind;

    static {
        int[] map = new int[MediaKind.values().length];
        try {
            map[MediaKind.AUDIO.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[MediaKind.VIDEO.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$MediaKind = map;
    }
}
