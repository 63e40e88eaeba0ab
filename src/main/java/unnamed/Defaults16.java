package unnamed;

public abstract class Defaults16 {
    public static final int defaultIndex;

    static {
        // Runs once, on first class initialization. The cast fails if the lazy value is not a
        // DefaultsValue.
        defaultIndex = 0;
        // forces the lazy value to initialize
        DefaultsValue value = (DefaultsValue) DefaultsHolder.lazyValue.getValue();
    }
}
