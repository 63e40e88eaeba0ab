/*
 * Holds one lazy default, created in LazyMode.NONE from an IconInitializer2 given byte 10.
 */
package unnamed;

public abstract class ConstantHolder2 {
    public static final LazyValue DEFAULT;

    static {
        DEFAULT = LazyFactory.create(LazyMode.NONE, new IconInitializer2((byte)10));
    }
}
