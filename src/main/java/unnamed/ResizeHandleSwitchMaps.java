/*
 * Builds two static lookup tables that map enum ordinals to fixed case numbers starting at 1, one
 * for ResizeMode and one for CropAspectRatio. Each array has one slot per enum constant, indexed
 * by ordinal(), and any constant not listed keeps 0. Every assignment sits in its own try that
 * swallows NoSuchFieldError, so a constant missing at run time leaves its slot at 0 while the
 * remaining entries are still filled.
 */
package unnamed;

public abstract class ResizeHandleSwitchMaps {
    public static final int[] $SwitchMap$unnamed$ResizeMode;
    public static final int[] $SwitchMap$unnamed$CropAspectRatio;

    static {
        // The array is sized from values().length, so any ResizeMode constant not named below
        // keeps 0, which is none of the numbers 1 to 9 used here.
        int[] handleMap = new int[ResizeMode.values().length];
        try {
            // If TopLeft has ordinal 0, handleMap[0] becomes 1.
            handleMap[ResizeMode.TopLeft.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            handleMap[ResizeMode.TopRight.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            handleMap[ResizeMode.BottomLeft.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            handleMap[ResizeMode.BottomRight.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            handleMap[ResizeMode.Top.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            handleMap[ResizeMode.Bottom.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            handleMap[ResizeMode.Left.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            handleMap[ResizeMode.Right.ordinal()] = 8;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            handleMap[ResizeMode.Move.ordinal()] = 9;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$unnamed$ResizeMode = handleMap;
        // Same scheme for the four crop ratios, numbered 1 to 4 in the order OneToOne,
        // FourToThree, SixteenToNine, Free.
        int[] ratioMap = new int[CropAspectRatio.values().length];
        try {
            ratioMap[CropAspectRatio.OneToOne.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ratioMap[CropAspectRatio.FourToThree.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ratioMap[CropAspectRatio.SixteenToNine.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ratioMap[CropAspectRatio.Free.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$unnamed$CropAspectRatio = ratioMap;
    }
}
