/*
 * Chooses, once at class load, which delay source to expose. The loaded main dispatcher is used
 * only when the kotlinx.coroutines.main.delay system property parses as true and a main dispatcher
 * exists. In every other case the fallback executor is used.
 */
package unnamed;

public abstract class MainDispatcherHolder {
    public static final DelaySource dispatcher;
    static {
        int processors = SystemProps.cpuCount;
        String delayProperty = null;
        try {
            delayProperty = System.getProperty("kotlinx.coroutines.main.delay");
        }
        catch (SecurityException ignored) {
        }
        DelaySource result;
        // The main dispatcher serves delays only when the property opts in
        if (delayProperty != null ? !Boolean.parseBoolean(delayProperty) : true) {
            result = FallbackExecutor.INSTANCE;
        } else {
            DispatcherBase context = DefaultConfig3.DEFAULT_POLICY;
            MainDispatcher main = MainDispatcherLoader.dispatcher;
            result = main;
            MainDispatcher immediate = main != null ? main.immediate : null;
            // If the property is true but no main dispatcher was loaded, the fallback executor is
            // still used.
            if (result == null) {
                result = FallbackExecutor.INSTANCE;
            }
        }

        dispatcher = result;
    }
}
