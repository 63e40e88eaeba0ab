/*
 * Singleton holding defaultScope, a LazyValue built over an IconProvider5 created with tag 13.
 */
package unnamed;

public final class DefaultHolder4 {
    public static final DefaultHolder4 INSTANCE;
    public static final LazyValue defaultScope;

    static {
        INSTANCE = new DefaultHolder4();
        IconProvider5 provider = new IconProvider5((byte) 13);
        defaultScope = new LazyValue(provider);
    }
}
