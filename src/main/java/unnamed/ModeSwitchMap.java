package unnamed;

/**
 * Ordinal to case table for Mode; ON is 1 through UNSPECIFIED at 4.
 */
public abstract class ModeSwitchMap {
    public static final int[] $SwitchMap$unnamed$Mode;

    static {
        // Slots stay 0 for constants with no case, which no switch branch matches.
        int[] arr = new int[Mode.values().length];

        try {
            arr[Mode.ON.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            arr[Mode.PREVIEW.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            arr[Mode.OFF.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            arr[Mode.UNSPECIFIED.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }

        $SwitchMap$unnamed$Mode = arr;
    }
}
