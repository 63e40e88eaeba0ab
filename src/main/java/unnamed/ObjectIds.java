package unnamed;

/**
 * Holds six ASN.1 object identifiers built once as interface constants; all share the prefix
 * 1.2.392.200011.61.1.1 and differ only in their last two arcs.
 */
public interface ObjectIds {
    ObjectIdentifier certificatePolicy = new ObjectIdentifier("1.2.392.200011.61.1.1.1.2");
    ObjectIdentifier certificateType = new ObjectIdentifier("1.2.392.200011.61.1.1.1.3");
    ObjectIdentifier signatureAlgorithm = new ObjectIdentifier("1.2.392.200011.61.1.1.1.4");
    ObjectIdentifier keyUsage = new ObjectIdentifier("1.2.392.200011.61.1.1.3.2");
    ObjectIdentifier extendedKeyUsage = new ObjectIdentifier("1.2.392.200011.61.1.1.3.3");
    ObjectIdentifier timestampPolicy = new ObjectIdentifier("1.2.392.200011.61.1.1.3.4");
}
