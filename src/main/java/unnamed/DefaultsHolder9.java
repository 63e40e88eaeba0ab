/*
 * Exposes one lazy default, created in LazyMode.NONE from a ProviderSwitch given byte 3.
 */
package unnamed;

public abstract class DefaultsHolder9
{
    public static final LazyValue DEFAULT;
    
    static {
        LazyFactory.create(LazyMode.NONE, new ProviderSwitch((byte)2));
        DEFAULT = LazyFactory.create(LazyMode.NONE, new ProviderSwitch((byte)3));
    }
}
