/*
 * Holds the single ChipSpecSingleton, a ThemeSpec created in the static initializer.
 */
package unnamed;

public final class ChipSpecSingleton extends ThemeSpec {
    public static final ChipSpecSingleton INSTANCE;
    static {
        ChipSpecSingleton chipSpec = new ChipSpecSingleton();
        INSTANCE = chipSpec;
    }
}
