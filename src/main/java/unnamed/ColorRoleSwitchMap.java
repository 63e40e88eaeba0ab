/*
 * Gives each ColorRole constant a fixed case number from 1 to 4, indexed by its ordinal, so a
 * switch over ColorRole can branch on an int. The catches let the class still load if one of those
 * constants is missing.
 */
package unnamed;

// Switch-case indices for ColorRole constants
public abstract class ColorRoleSwitchMap {
    public static final int[] $SwitchMap$unnamed$ColorRole;

    static {
        // The array is sized from values().length, so the ordinal of any other constant keeps the
        // default 0 and matches none of the four cases.
        int[] indices = new int[ColorRole.values().length];
        try {
            indices[ColorRole.PRIMARY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            indices[ColorRole.SECONDARY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            indices[ColorRole.TERTIARY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            indices[ColorRole.SURFACE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ColorRole = indices;
    }
}
