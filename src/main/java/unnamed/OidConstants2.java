/*
 * Holds object-identifier constants built from dotted strings. Most sit under the 1.3.14.3.2 arc,
 * and one is under 1.3.14.7.2.1.
 */
package unnamed;

public interface OidConstants2 {
    /**
     * Initialized through createDesEcb, so the extra identifiers it builds are created when this
     * field is set.
     */
    public static final ObjectIdentifier desEcb = createDesEcb();

    // Also creates the identifiers 1.3.14.3.2.2 to 1.3.14.3.2.4 without keeping them.
    static ObjectIdentifier createDesEcb() {
        new ObjectIdentifier("1.3.14.3.2.2");
        new ObjectIdentifier("1.3.14.3.2.3");
        new ObjectIdentifier("1.3.14.3.2.4");
        return new ObjectIdentifier("1.3.14.3.2.6");
    }

    public static final ObjectIdentifier desCbc = new ObjectIdentifier("1.3.14.3.2.7");
    public static final ObjectIdentifier desOfb = new ObjectIdentifier("1.3.14.3.2.8");
    public static final ObjectIdentifier desCfb = new ObjectIdentifier("1.3.14.3.2.9");
    public static final ObjectIdentifier desEde = new ObjectIdentifier("1.3.14.3.2.17");
    public static final ObjectIdentifier sha1 = new ObjectIdentifier("1.3.14.3.2.26");
    public static final ObjectIdentifier dsaWithSha1 = new ObjectIdentifier("1.3.14.3.2.27");
    public static final ObjectIdentifier sha1WithRsa = new ObjectIdentifier("1.3.14.3.2.29");
    public static final ObjectIdentifier elGamal = new ObjectIdentifier("1.3.14.7.2.1.1");
}
