/*
 * Creates two static pools when the class loads, each constructed with the argument 1000.
 */
package unnamed;

public abstract class CacheHolder3 {
    public static final MinusOneIntArrayPool primaryCache = new MinusOneIntArrayPool(1000);
    public static final SecondaryPool secondaryCache = new SecondaryPool(1000);
}
