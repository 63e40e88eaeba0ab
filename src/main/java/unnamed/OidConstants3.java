/*
 * Holds two fixed object identifiers, built from dotted-decimal strings and exposed as interface
 * constants.
 */
package unnamed;

public interface OidConstants3 {
    public static final ObjectIdentifier OID_FIRST = new ObjectIdentifier("0.4.0.127.0.15.1.1.13.0");
    public static final ObjectIdentifier OID_SECOND = new ObjectIdentifier("0.4.0.127.0.15.1.1.14.0");
}
