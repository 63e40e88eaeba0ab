/*
 * Holds three fixed groups of short string codes, each built once with StateHolder16.of when the
 * class loads.
 */
package unnamed;

public abstract class PrefixCodes {

    public static final StateHolder16 SIDES = StateHolder16.of("s", "a");

    public static final StateHolder16 COMPASS_POINTS = StateHolder16.of("s", "e", "o",
        "r");

    public static final StateHolder16 PREFIX_CODES = StateHolder16.of("fc",
        "sc", "sw", "t", "o");

}
