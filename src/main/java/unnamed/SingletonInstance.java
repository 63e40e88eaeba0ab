/*
 * Provides one shared LayoutNode5 subclass instance, created once during class initialization.
 */
package unnamed;

public final class SingletonInstance extends LayoutNode5
{
    public static final SingletonInstance INSTANCE;
    
    static {
        INSTANCE = new SingletonInstance();
    }
}
