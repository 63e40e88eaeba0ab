/*
 * On first class initialization, constructs an ObjectIdentifier for each listed dotted-decimal
 * string, covering the 2.5.29 arc and several 1.3.6.1.5.5.7 arcs. None of the objects are kept in
 * fields, so the class exposes only the NONE constant.
 */
package unnamed;

public abstract class CertificateExtensionOids {
    public static final int NONE = 0;

    // X.509 certificate extension OIDs
    static {
        // The constructions run once, in the listed order, when the class is loaded. An exception
        // thrown by any ObjectIdentifier constructor would reach callers as
        // ExceptionInInitializerError, and the class would then be unusable.
        new ObjectIdentifier("2.5.29.9");
        new ObjectIdentifier("2.5.29.14");
        new ObjectIdentifier("2.5.29.15");
        new ObjectIdentifier("2.5.29.16");
        new ObjectIdentifier("2.5.29.17");
        new ObjectIdentifier("2.5.29.18");
        new ObjectIdentifier("2.5.29.19");
        new ObjectIdentifier("2.5.29.20");
        new ObjectIdentifier("2.5.29.21");
        new ObjectIdentifier("2.5.29.23");
        new ObjectIdentifier("2.5.29.24");
        new ObjectIdentifier("2.5.29.27");
        new ObjectIdentifier("2.5.29.28");
        new ObjectIdentifier("2.5.29.29");
        new ObjectIdentifier("2.5.29.30");
        new ObjectIdentifier("2.5.29.31");
        new ObjectIdentifier("2.5.29.32");
        new ObjectIdentifier("2.5.29.33");
        new ObjectIdentifier("2.5.29.35");
        new ObjectIdentifier("2.5.29.36");
        new ObjectIdentifier("2.5.29.37");
        new ObjectIdentifier("2.5.29.46");
        new ObjectIdentifier("2.5.29.54");
        new ObjectIdentifier("1.3.6.1.5.5.7.1.1");
        new ObjectIdentifier("1.3.6.1.5.5.7.1.11");
        new ObjectIdentifier("1.3.6.1.5.5.7.1.12");
        new ObjectIdentifier("1.3.6.1.5.5.7.1.2");
        new ObjectIdentifier("1.3.6.1.5.5.7.1.3");
        new ObjectIdentifier("1.3.6.1.5.5.7.1.4");
        new ObjectIdentifier("1.3.6.1.5.5.7.25.3");
        new ObjectIdentifier("2.5.29.56");
        new ObjectIdentifier("2.5.29.55");
    }
}
