/*
 * Builds defaultSpec once, in the static initializer, from JsonFormat.Default and a
 * DefaultsBuilder. The build runs when the class is first initialized, and every reader shares
 * that one Store.
 */
package unnamed;

public abstract class SharedDefaults {
    public static final Store defaultSpec;

    static {
        DefaultsBuilder deltaVisitor = new DefaultsBuilder((byte) 9);
        JsonFormat format = JsonFormat.Default;
        Store store = GameStatusText.build(format, deltaVisitor);
        defaultSpec = store;
    }
}
