/*
 * Holds one static LazyValue built from a ComponentProvider when the class initializes.
 */
package unnamed;

public abstract class StoreHolder2 {
    public static final LazyValue store;

    static {
        ComponentProvider provider = new ComponentProvider((byte) 26);

        store = new LazyValue(provider);
    }
}
