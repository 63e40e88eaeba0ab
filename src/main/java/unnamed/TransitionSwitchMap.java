/*
 * Builds a lookup table from each TransitionType ordinal to a fixed case number from 1 to 4, so
 * code can switch on the enum without depending on its ordinal values.
 */
package unnamed;

public abstract class TransitionSwitchMap {
    public static final int[] $SwitchMap$unnamed$TransitionType;

    static {
        int[] iArr = new int[TransitionType.values().length];
        // Each assignment has its own catch, so a constant missing from the enum at run time
        // leaves its slot at 0 instead of failing class initialization.
        try {
            iArr[TransitionType.ENTER_FRONT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[TransitionType.EXIT_FRONT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[TransitionType.ENTER_BACK.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[TransitionType.EXIT_BACK.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$TransitionType = iArr;
    }
}
