package unnamed;

/**
 * Holds one shared lazy value built from OutlinedIconSwitch mode 26, created with
 * LazyThreadSafety.NONE.
 */
public abstract class SerializerHolder7 {
    public static final ValueSource4 serializer = AppUiUtilsKt.createLazy(LazyThreadSafety.NONE, new OutlinedIconSwitch((byte) 26));
}
