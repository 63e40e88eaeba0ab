/*
 * Interface for any object that can supply a ThemeDefaults instance.
 */
package unnamed;

public interface ThemeDefaultsProvider {
    ThemeDefaults getThemeDefaults();
}
