/*
 * Holds one shared object identifier constant built from a dotted string.
 */
package unnamed;

public abstract class SpnegoConstants {
   public static final ObjectIdentifier spnegoOid = new ObjectIdentifier("1.3.6.1.5.5.2");
}
