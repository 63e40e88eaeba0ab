/*
 * Builds one int table per enum during class initialization, each sized from that enum's values()
 * at run time and filled with case numbers 1 and 2 per constant.
 */
package unnamed;

// Ordinal-to-case tables used by switch statements over these enums.
public abstract class EnumSwitchMaps24 {
    public static final int[] $SwitchMap$unnamed$AxisOrientation;
    public static final int[] $SwitchMap$unnamed$ReadingDirection;
    public static final int[] $SwitchMap$unnamed$TraversalDirection;
    public static final int[] $SwitchMap$unnamed$ReorderMode;

    static {
        // Slots not assigned stay 0, which matches no case, so a constant added to the enum later
        // falls to the default branch. Example: if Horizontal had ordinal 0, iArr[0] would be 2.
        int[] iArr = new int[AxisOrientation.values().length];
        // A missing constant raises NoSuchFieldError; it is swallowed so the table is still built
        // with that slot left 0.
        try {
            iArr[AxisOrientation.Vertical.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[AxisOrientation.Horizontal.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$AxisOrientation = iArr;
        int[] iArr1 = new int[ReadingDirection.values().length];
        try {
            iArr1[ReadingDirection.Ltr.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr1[ReadingDirection.Rtl.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$ReadingDirection = iArr1;
        int[] iArr2 = new int[TraversalDirection.values().length];
        try {
            iArr2[TraversalDirection.FORWARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr2[TraversalDirection.BACKWARD.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$TraversalDirection = iArr2;
        int[] iArr3 = new int[ReorderMode.values().length];
        try {
            iArr3[ReorderMode.SWAP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr3[ReorderMode.INSERT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$ReorderMode = iArr3;
    }
}
