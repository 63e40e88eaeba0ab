/*
 * Singleton subclass of ba8 that adds no members of its own.
 */
package unnamed;

public final class UnitSlot extends ba8 {
   public static final UnitSlot INSTANCE = new UnitSlot();
}
