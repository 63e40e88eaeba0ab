/*
 * Interface exposing DefaultSettings.DEFAULT as a constant shared by implementers.
 */
package unnamed;

public interface DefaultSettingsHolder {
   DefaultSettings DEFAULT_SETTINGS = DefaultSettings.DEFAULT;
}
