/*
 * Builds one shared ConditionalResultFactory over a DefaultSpecProvider when the class loads.
 */
package unnamed;

public abstract class DefaultSpec {
    public static final ConditionalResultFactory defaultSpec;

    static {
        DefaultSpecProvider provider = new DefaultSpecProvider((byte) 9);
        defaultSpec = new ConditionalResultFactory(provider, (byte) 1);
    }
}
