/*
 * Reads the ThemeSource provider's value once, during class initialization.
 */
package unnamed;

public abstract class LoadingIndicatorHolder {
    public static final ThemeHolder defaultTheme;
    static {
        defaultTheme = (ThemeHolder) ThemeSource.provider.getValue();
    }
};
