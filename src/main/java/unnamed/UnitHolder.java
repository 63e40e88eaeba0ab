/*
 * Exposes the shared SharedObject singleton as a static constant named unit.
 */
package unnamed;

public abstract class UnitHolder {
   public static final SharedObject unit = SharedObject.INSTANCE;
}
