/*
 * Extends ThemeBase and exposes the shared ConfigHolder11 instance as the Companion constant.
 */
package unnamed;

public interface ThemeDefaults extends ThemeBase {
    ConfigHolder11 Companion = ConfigHolder11.INSTANCE;
}
