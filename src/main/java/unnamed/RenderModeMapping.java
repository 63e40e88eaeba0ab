/*
 * Maps RenderMode ordinals to case numbers 1 to 4 for DIRECT, SAVE_LAYER, BITMAP and RENDER_NODE,
 * in that order. Other ordinals stay 0, and a constant absent at run time is skipped through the
 * NoSuchFieldError catch.
 */
package unnamed;

public abstract class RenderModeMapping {
    public static final int[] $EnumSwitchMapping$0;
    
    static {
        final int[] array = new int[RenderMode.values().length];
        try {
            array[RenderMode.DIRECT.ordinal()] = 1;
        }
        catch (final NoSuchFieldError noSuchFieldError) {}
        try {
            array[RenderMode.SAVE_LAYER.ordinal()] = 2;
        }
        catch (final NoSuchFieldError noSuchFieldError2) {}
        try {
            array[RenderMode.BITMAP.ordinal()] = 3;
        }
        catch (final NoSuchFieldError noSuchFieldError3) {}
        try {
            array[RenderMode.RENDER_NODE.ordinal()] = 4;
        }
        catch (final NoSuchFieldError noSuchFieldError4) {}
        $EnumSwitchMapping$0 = array;
    }
}
