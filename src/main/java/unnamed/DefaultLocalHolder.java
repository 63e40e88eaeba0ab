/*
 * Holds one shared ConditionalResultFactory, built once at class load from ProviderTask.DEFAULT
 * with tag 0.
 */
package unnamed;

public abstract class DefaultLocalHolder {
    public static final ConditionalResultFactory defaultLocal;

    static {
        ProviderTask providerTask = ProviderTask.DEFAULT;
        defaultLocal = new ConditionalResultFactory(providerTask, (byte) 0);
    }
}
