/*
 * Builds a lookup from EditorViewMode ordinal to the case numbers 1, 2 and 3 for Source, Edit and
 * Preview. Each assignment is guarded, so a missing constant leaves its slot at 0.
 */
package unnamed;

public abstract class ModeSwitchMap7 {
    public static final int[] $SwitchMap$unnamed$EditorViewMode;

    static {
        int[] ordinals = new int[EditorViewMode.values().length];
        try {
            ordinals[EditorViewMode.Source.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[EditorViewMode.Edit.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[EditorViewMode.Preview.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$EditorViewMode = ordinals;
    }
}
