/*
 * Property accessor for a TaskProvider's configuration. The shared INSTANCE reads the value by
 * casting its target to TaskProvider and calling getConfiguration.
 */
package unnamed;

public final class ConfigurationProperty extends pxo {
    public static final ConfigurationProperty INSTANCE = new ConfigurationProperty(TaskProvider.class, "configuration", "getConfiguration()Ljava/lang/Object;", 0);

    @Override
    public final Object get(Object obj) {
        // Throws ClassCastException if the target is not a TaskProvider.
        return ((TaskProvider) obj).getConfiguration();
    }

    public ConfigurationProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
