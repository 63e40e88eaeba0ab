/*
 * Lookup table from mni ordinals to switch case numbers: REFRESH 1, PREPEND 2, APPEND 3, others 0.
 * A NoSuchFieldError guard on each entry keeps a missing constant from stopping the rest.
 */
package unnamed;

public abstract class LoadTypeSwitchMappings {
    public static final /* synthetic */ int[] $EnumSwitchMapping$0;

    static {
        final int[] arr = new int[mni.values().length];
        try {
            arr[mni.REFRESH.ordinal()] = 1;
        } catch (final NoSuchFieldError unused) {
        }
        try {
            arr[mni.PREPEND.ordinal()] = 2;
        } catch (final NoSuchFieldError unused2) {
        }
        try {
            arr[mni.APPEND.ordinal()] = 3;
        } catch (final NoSuchFieldError unused3) {
        }
        $EnumSwitchMapping$0 = arr;
    }
}
