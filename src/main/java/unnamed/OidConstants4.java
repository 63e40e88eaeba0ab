/*
 * Declares two object identifiers that differ only in their next-to-last arc.
 */
package unnamed;

public interface OidConstants4 {
    ObjectIdentifier firstOid = new ObjectIdentifier("0.4.0.127.0.15.1.1.13.0");
    ObjectIdentifier secondOid = new ObjectIdentifier("0.4.0.127.0.15.1.1.14.0");
}
