/*
 * Holds one shared lazily created value, built without thread synchronization from the byte 17.
 */
package unnamed;

public abstract class DefaultByteHolder {
    public static final ValueSource4 defaultByte = AppUiUtilsKt.createLazy(LazyThreadSafety.NONE, new IconSupplier2((byte) 17));
}
