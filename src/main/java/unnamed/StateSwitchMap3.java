/*
 * Maps StreamState ordinals to switch labels 1, 2 and 3 for Streaming, Sleeping and Normal; any
 * other ordinal stays 0.
 */
package unnamed;

public abstract class StateSwitchMap3 {
    public static final int[] $SwitchMap$unnamed$StreamState;

    static {
        int[] switchMap = new int[StreamState.values().length];
        // Each entry sits in its own try, so a NoSuchFieldError skips only that entry.
        try {
            switchMap[StreamState.Streaming.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            switchMap[StreamState.Sleeping.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            switchMap[StreamState.Normal.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$StreamState = switchMap;
    }
}
