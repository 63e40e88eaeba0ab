/*
 * Maps HorizontalDirection.Ltr to 1 and Rtl to 2 by ordinal; other constants, or one that fails to
 * resolve, keep 0.
 */
package unnamed;

public abstract class TextDirectionSwitchMap2 {
    public static final int[] $SwitchMap$unnamed$HorizontalDirection;

    static {
        int[] is = new int[HorizontalDirection.values().length];
        try {
            is[HorizontalDirection.Ltr.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[HorizontalDirection.Rtl.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$HorizontalDirection = is;
    }
}
