/*
 * One static StateHolder16 built from six short key strings once, at class initialisation.
 */
package unnamed;

/**
 * 短键名选项。
 */
public abstract class ShortNameKeys {

    public static final StateHolder16 names =
        StateHolder16.of("s", "e", "o", "nm", "m", "hd");
}
