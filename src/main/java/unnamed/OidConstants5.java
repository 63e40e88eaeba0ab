/*
 * Interface constants for three ObjectIdentifier values built from dotted strings; fullOid takes
 * whatever createFullOid returns when the interface initialises.
 */
package unnamed;

public interface OidConstants5 {
    static ObjectIdentifier baseOid = new ObjectIdentifier("1.2.410.200004.1.4");
    static ObjectIdentifier extendedOid = new ObjectIdentifier("1.2.410.200004.1.7");
    static ObjectIdentifier fullOid = createFullOid();

    static ObjectIdentifier createFullOid() {
        ObjectIdentifier unused = new ObjectIdentifier("1.2.410.200004.1.15");
        return new ObjectIdentifier("1.2.410.200004.7.1.1.1");
    }
}
