/*
 * Holds one shared lazy value made by OutlinedIconFactory(5) with LazyThreadSafety.NONE.
 */
package unnamed;

public abstract class LazyHolder3 {
    public static final ValueSource4 instance = LazyFactory.createLazy(LazyThreadSafety.NONE, new OutlinedIconFactory((byte) 5));
}
