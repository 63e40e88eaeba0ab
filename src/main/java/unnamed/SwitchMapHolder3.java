package unnamed;

public abstract class SwitchMapHolder3 {
    public static final int[] $SwitchMap$unnamed$SelectionMode;

    // Maps SelectionMode ordinals to switch case indices; constants missing at runtime are skipped
    static {
        // Sized by the enum's count so every ordinal indexes safely; slots left zero fall to a
        // switch default.
        int[] iArr = new int[SelectionMode.values().length];
        try {
            iArr[SelectionMode.Single.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[SelectionMode.Multiple.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$SelectionMode = iArr;
    }
}
