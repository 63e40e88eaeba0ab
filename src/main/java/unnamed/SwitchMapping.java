/*
 * Holds lookup tables that turn MaskMode and LayerType ordinals into fixed 1-based case numbers,
 * so switch code keeps its cases when constants are reordered.
 */
package unnamed;

public abstract class SwitchMapping {

    /**
     * Sized by values().length; any constant with no assignment below keeps slot value 0.
     * MASK_MODE_SUBTRACT, for example, maps to 2 whatever its ordinal.
     */
    public static final int[] $SwitchMap$unnamed$MaskMode = new int[MaskMode.values().length];
    public static final int[] $SwitchMap$unnamed$LayerType;

    static {
        try {
            // Each write has its own catch of NoSuchFieldError, so a constant absent at run time
            // leaves its slot at 0 while the other entries and class initialisation still
            // complete.
            $SwitchMap$unnamed$MaskMode[MaskMode.MASK_MODE_NONE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$MaskMode[MaskMode.MASK_MODE_SUBTRACT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$MaskMode[MaskMode.MASK_MODE_INTERSECT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$MaskMode[MaskMode.MASK_MODE_ADD.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$LayerType = new int[LayerType.values().length];
        try {
            $SwitchMap$unnamed$LayerType[LayerType.SHAPE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$LayerType[LayerType.PRE_COMP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$LayerType[LayerType.SOLID.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$LayerType[LayerType.IMAGE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$LayerType[LayerType.NULL.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$LayerType[LayerType.TEXT.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$LayerType[LayerType.UNKNOWN.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
    }
}
