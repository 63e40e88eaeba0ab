/*
 * Maps SwipeDirection ordinals to switch cases: EndToStart gets 1, every other direction stays 0,
 * and a missing constant is tolerated.
 */
package unnamed;

public abstract class DirectionSwitchMap3 {
    public static final int[] $SwitchMap$unnamed$SwipeDirection;

    static {
        int[] ordinals = new int[SwipeDirection.values().length];
        try {
            ordinals[SwipeDirection.EndToStart.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$SwipeDirection = ordinals;
    }
}
