package unnamed;

// Shared lock and a shared factory built on a DefaultValueFactory.
public abstract class SharedHolder3 {
    public static final SharedLock sharedLock = new SharedLock();
    public static final ConditionalResultFactory sharedChannel;

    static {
        // Both objects are created once when the class is initialized and shared by every user.
        DefaultValueFactory dispatcher = new DefaultValueFactory((byte) 24);
        sharedChannel = new ConditionalResultFactory(dispatcher, (byte) 1);
    }
}
