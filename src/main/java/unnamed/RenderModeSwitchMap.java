/*
 * Maps each RenderMode constant's ordinal to a case number from 1 to 4 for switch lookups; the
 * NoSuchFieldError handlers leave an absent constant's slot at 0 instead of failing class
 * initialization.
 */
package unnamed;

public abstract class RenderModeSwitchMap {
    public static final int[] $SwitchMap$unnamed$RenderMode;

    static {
        int[] map = new int[RenderMode.values().length];
        try {
            map[RenderMode.Default.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[RenderMode.Overlay.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[RenderMode.Mesh.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[RenderMode.MeshOverlay.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$RenderMode = map;
    }
}
