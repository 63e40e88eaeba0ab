/*
 * Both arrays are built once at class load and sized to their enum's value count. Each listed
 * constant gets a case number starting at 1, so if VIDEO had ordinal 1, mediaKinds[1] would be 1.
 */
package unnamed;

// Ordinal-to-case tables used by switches over MediaKind and PlaybackMode.
public abstract class EnumOrdinalMaps {
    public static final int[] $SwitchMap$unnamed$MediaKind;
    public static final int[] $SwitchMap$unnamed$PlaybackMode;

    static {
        int[] mediaKinds = new int[MediaKind.values().length];
        // If a constant is missing at run time, the NoSuchFieldError is caught, its slot stays 0
        // and class loading still succeeds. Constants that are not listed also read 0.
        try {
            mediaKinds[MediaKind.VIDEO.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mediaKinds[MediaKind.AUDIO.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$MediaKind = mediaKinds;
        int[] playbackModes = new int[PlaybackMode.values().length];
        try {
            playbackModes[PlaybackMode.SEQUENTIAL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            playbackModes[PlaybackMode.REPEAT_ONE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            playbackModes[PlaybackMode.SHUFFLE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$PlaybackMode = playbackModes;
    }
}
