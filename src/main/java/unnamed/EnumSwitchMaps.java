/*
 * Builds lookup tables that turn the ordinal of a HorizontalAnchor, VerticalAnchor, ArrowHead or
 * InsertMode value into a small case number, for switches over these enums. Each table is filled
 * once in a static initializer when the class is first used and is not written afterwards. Entries
 * left at 0 belong to no listed constant.
 */
package unnamed;

public abstract class EnumSwitchMaps {
    /**
     * Indexed by HorizontalAnchor ordinal: Start gives 1, Center 2 and End 3.
     */
    public static final int[] $SwitchMap$unnamed$HorizontalAnchor;
    public static final int[] $SwitchMap$unnamed$VerticalAnchor;
    public static final int[] $SwitchMap$unnamed$ArrowHead;

    static {
        // The array is sized from values(), so every ordinal present at run time is a valid index.
        int[] enumMap = new int[HorizontalAnchor.values().length];
        // A NoSuchFieldError, thrown when the named constant does not exist at run time, is
        // swallowed so the remaining entries are still filled and the missing one stays 0.
        try {
            enumMap[HorizontalAnchor.Start.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            enumMap[HorizontalAnchor.Center.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            enumMap[HorizontalAnchor.End.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$unnamed$HorizontalAnchor = enumMap;

        // The local variable is reused for a fresh array; the previous one was already assigned to
        // its field.
        enumMap = new int[VerticalAnchor.values().length];
        try {
            enumMap[VerticalAnchor.Top.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            enumMap[VerticalAnchor.Middle.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            enumMap[VerticalAnchor.Baseline.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            enumMap[VerticalAnchor.Bottom.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$unnamed$VerticalAnchor = enumMap;

        // Case numbers follow the order of this block, from Triangle as 1 to None as 9; for
        // example, ArrowHead.Bar gives 7.
        enumMap = new int[ArrowHead.values().length];
        try {
            enumMap[ArrowHead.Triangle.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            enumMap[ArrowHead.OpenTriangle.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            enumMap[ArrowHead.Diamond.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            enumMap[ArrowHead.OpenDiamond.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            enumMap[ArrowHead.Circle.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            enumMap[ArrowHead.OpenCircle.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            enumMap[ArrowHead.Bar.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            enumMap[ArrowHead.Cross.ordinal()] = 8;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            enumMap[ArrowHead.None.ordinal()] = 9;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$unnamed$ArrowHead = enumMap;
    }

    /**
     * Maps InsertMode ordinals to the case numbers used by switch statements.
     */
    public static final int[] $SwitchMap$unnamed$InsertMode;

    static {
        // Runs after the first static block, in the order the two appear in the class.
        int[] is = new int[InsertMode.values().length];
        try {
            is[InsertMode.Replace.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[InsertMode.Append.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[InsertMode.Prepend.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$InsertMode = is;
    }
}
