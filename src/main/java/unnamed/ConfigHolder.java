/*
 * Wraps one AppComponent2 instance in a final field.
 */
package unnamed;

public final class ConfigHolder {
    public final AppComponent2 config;

    public ConfigHolder(AppComponent2 appComponent2) {
        this.config = appComponent2;
    }
}
