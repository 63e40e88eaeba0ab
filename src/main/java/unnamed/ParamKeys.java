/*
 * One shared StateHolder16 built once from four short key strings.
 */
package unnamed;

public abstract class ParamKeys {
    public static final StateHolder16 keys = StateHolder16.of(new String[]{"nm", "ind", "ks", "hd"});
}
