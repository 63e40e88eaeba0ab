/*
 * Interface constants holding object identifiers, built when the interface is initialized.
 * extensionOids and registered come from static helpers that construct a series of identifiers
 * under fixed arcs and then return a shared base value or true. The other three constants are
 * taken from BaseOids.
 */
package unnamed;

public interface OidRegistry3 {
    /**
     * Interface field initializers run in declaration order, so buildExtensionOids runs before
     * registerAll.
     */
    public static final ObjectIdentifier extensionOids = buildExtensionOids();
    public static final ObjectIdentifier signerOid = BaseOids.signerOid;
    public static final ObjectIdentifier digestOid = BaseOids.digestOid;
    public static final ObjectIdentifier signatureOid = BaseOids.signatureOid;
    public static final boolean registered = registerAll();

    /**
     * Creates two parent identifiers with five numbered branches each, plus five standalone
     * identifiers, and keeps no reference to any of them. Whatever the result of those
     * constructions, it returns BaseOids.extensionOid.
     */
    static ObjectIdentifier buildExtensionOids() {
        ObjectIdentifier i00Var = new ObjectIdentifier("1.3.6.1.4.1.8301.3.1.3.5.3.2");
        i00Var.branch("1");
        i00Var.branch("2");
        i00Var.branch("3");
        i00Var.branch("4");
        i00Var.branch("5");
        ObjectIdentifier i00Var2 = new ObjectIdentifier("1.3.6.1.4.1.8301.3.1.3.3");
        i00Var2.branch("1");
        i00Var2.branch("2");
        i00Var2.branch("3");
        i00Var2.branch("4");
        i00Var2.branch("5");
        new ObjectIdentifier("1.3.6.1.4.1.8301.3.1.3.4.1");
        new ObjectIdentifier("1.3.6.1.4.1.8301.3.1.3.4.2");
        new ObjectIdentifier("1.3.6.1.4.1.8301.3.1.3.4.2.1");
        new ObjectIdentifier("1.3.6.1.4.1.8301.3.1.3.4.2.2");
        new ObjectIdentifier("1.3.6.1.4.1.8301.3.1.3.4.2.3");
        return BaseOids.extensionOid;
    }

    /**
     * Constructs ten identifiers, numbered 1 to 10 under one arc, without keeping them, and
     * returns true, so registered is true once the interface is initialized.
     */
    static boolean registerAll() {
        new ObjectIdentifier("2.16.840.1.114027.80.5.1.1");
        new ObjectIdentifier("2.16.840.1.114027.80.5.1.2");
        new ObjectIdentifier("2.16.840.1.114027.80.5.1.3");
        new ObjectIdentifier("2.16.840.1.114027.80.5.1.4");
        new ObjectIdentifier("2.16.840.1.114027.80.5.1.5");
        new ObjectIdentifier("2.16.840.1.114027.80.5.1.6");
        new ObjectIdentifier("2.16.840.1.114027.80.5.1.7");
        new ObjectIdentifier("2.16.840.1.114027.80.5.1.8");
        new ObjectIdentifier("2.16.840.1.114027.80.5.1.9");
        new ObjectIdentifier("2.16.840.1.114027.80.5.1.10");
        return true;
    }
}
