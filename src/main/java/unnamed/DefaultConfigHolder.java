/*
 * Builds one shared ConditionalResultFactory, wrapping a fresh StateFactory, when the class loads
 * and exposes it as defaultConfig.
 */
package unnamed;

public abstract class DefaultConfigHolder {
    public static final ConditionalResultFactory defaultConfig;

    static {
        StateFactory stateFactory = new StateFactory((byte) 18);
        defaultConfig = new ConditionalResultFactory(stateFactory, (byte) 1);
    }
}
