/*
 * Maps enum ordinals to small case numbers: index a table with `ordinal()`, and a zero entry means
 * no case.
 */
package unnamed;

public abstract class EnumSwitchMappings2 {
    public static final int[] $EnumSwitchMapping$0;
    public static final int[] $EnumSwitchMapping$2;

    static {
        int[] iArr = new int[PathType.values().length];
        // Each write is guarded against NoSuchFieldError, so a constant that does not exist leaves
        // its slot at zero instead of failing class initialization.
        try {
            iArr[PathType.Bezier.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        $EnumSwitchMapping$0 = iArr;
        // `None`, `ToOnly`, `FromOnly` and `Both` map to 1 through 4; for example, the slot at
        // `Both.ordinal()` holds 4.
        int[] iArr2 = new int[EndpointMode.values().length];
        try {
            iArr2[EndpointMode.None.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr2[EndpointMode.ToOnly.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr2[EndpointMode.FromOnly.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr2[EndpointMode.Both.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $EnumSwitchMapping$2 = iArr2;
    }
}
