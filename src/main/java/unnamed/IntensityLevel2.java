/*
 * Four intensity levels ordered from none to heavy, plus one shared companion instance.
 */
package unnamed;

public enum IntensityLevel2 {
    NONE,
    LIGHT,
    MEDIUM,
    HEAVY;

    public static final IntensityLevelCompanion Companion = new IntensityLevelCompanion();
}
