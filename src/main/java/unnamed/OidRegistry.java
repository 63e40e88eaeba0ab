/*
 * Holds one root object identifier, built by appending the arcs 1, 5 and 1 in that order to a
 * fixed base.
 */
package unnamed;

public abstract class OidRegistry {

    public static final ObjectIdentifier ROOT = new ObjectIdentifier("1.3.6.1.4.1.3029").child("1").child("5").child("1");
}
