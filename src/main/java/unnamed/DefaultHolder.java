/*
 * Builds one shared ConditionalResultFactory when the class loads, over a DispatchingProvider
 * created with mode byte 2.
 */
package unnamed;

public abstract class DefaultHolder {
    public static final ConditionalResultFactory DEFAULT;

    static {
        DispatchingProvider dispatchingProvider = new DispatchingProvider((byte) 2);
        DEFAULT = new ConditionalResultFactory(dispatchingProvider, (byte) 0);
    }
}
