package unnamed;

public interface OidConstants {

    ObjectIdentifier rootOid = new ObjectIdentifier("1.2.410.200004.1.4");

    ObjectIdentifier defaultOid = createDefaultOid();

    // The two intermediate identifiers are built and then dropped.
    static ObjectIdentifier createDefaultOid() {
        // Constructing these identifiers still runs the constructor's checks on each dotted string
        // before the default is returned.
        new ObjectIdentifier("1.2.410.200004.1.7");
        new ObjectIdentifier("1.2.410.200004.1.15");
        return new ObjectIdentifier("1.2.410.200004.7.1.1.1");
    }

}
