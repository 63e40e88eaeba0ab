/*
 * Builds lookup tables from enum ordinals to case numbers, counted from 1, for Mode and
 * AccessMode. Each entry is set in its own try, so a constant missing at run time
 * (NoSuchFieldError) is skipped and its slot stays 0, which matches no numbered case.
 */
package unnamed;

public abstract class ModeSwitchMap {
    public static final int[] $SwitchMap$unnamed$Mode;

    static {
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

    public static final int[] $SwitchMap$unnamed$AccessMode;

    static {
        int[] is = new int[AccessMode.values().length];
        try {
            is[AccessMode.OPEN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[AccessMode.EDIT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$AccessMode = is;
    }
}
