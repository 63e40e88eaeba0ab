/*
 * Holds one shared instance, created eagerly when the class loads.
 */
package unnamed;

public final class Singleton {
   public static final Singleton INSTANCE = new Singleton();
}
