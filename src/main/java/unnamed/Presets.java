/*
 * Holds one shared color-space setting built from the D50 white point when the class loads.
 */
package unnamed;

public abstract class Presets {
    public static final LabColorSpaceHolder defaults;

    static {
        // A D65 instance is also built here but is not kept.
        new LabColorSpaceHolder(WhitePoints.D65);
        defaults = new LabColorSpaceHolder(WhitePoints.D50);
    }
}
