/*
 * Interface constants for object identifiers under one fixed numeric arc, built when the interface
 * is first initialized. baseOid and clientOid come from helper methods that construct a chain of
 * parent identifiers and return only the last one. Static fields initialize in the order they are
 * declared, so initialized runs initialize after every identifier constant above it exists.
 */
package unnamed;

public interface OidRegistry2 {
    public static final ObjectIdentifier baseOid = initBaseOids();
    public static final ObjectIdentifier clientOid = initClientOid();
    public static final ObjectIdentifier oid13_2_2 = new ObjectIdentifier("1.3.6.1.4.1.11591.13.2.2");
    public static final ObjectIdentifier oid13_2_3 = new ObjectIdentifier("1.3.6.1.4.1.11591.13.2.3");
    public static final ObjectIdentifier oid13_2_4 = new ObjectIdentifier("1.3.6.1.4.1.11591.13.2.4");
    public static final ObjectIdentifier oid13_2_21 = new ObjectIdentifier("1.3.6.1.4.1.11591.13.2.21");
    public static final ObjectIdentifier oid13_2_22 = new ObjectIdentifier("1.3.6.1.4.1.11591.13.2.22");
    public static final ObjectIdentifier oid13_2_23 = new ObjectIdentifier("1.3.6.1.4.1.11591.13.2.23");
    public static final ObjectIdentifier oid13_2_24 = new ObjectIdentifier("1.3.6.1.4.1.11591.13.2.24");
    public static final ObjectIdentifier oid13_2_41 = new ObjectIdentifier("1.3.6.1.4.1.11591.13.2.41");
    public static final ObjectIdentifier oid13_2_42 = new ObjectIdentifier("1.3.6.1.4.1.11591.13.2.42");
    public static final ObjectIdentifier oid13_2_43 = new ObjectIdentifier("1.3.6.1.4.1.11591.13.2.43");
    public static final ObjectIdentifier oid13_2_44 = new ObjectIdentifier("1.3.6.1.4.1.11591.13.2.44");
    /**
     * Declared last so that initialize runs after every other constant; its value is always true.
     */
    public static final boolean initialized = initialize();

    /**
     * Constructs identifiers under branches 14 and 15 without storing any of them, then returns
     * true.
     */
    public static boolean initialize() {
        new ObjectIdentifier("1.3.6.1.4.1.11591.14");
        new ObjectIdentifier("1.3.6.1.4.1.11591.14.1");
        new ObjectIdentifier("1.3.6.1.4.1.11591.15").append("1");
        return true;
    }

    /**
     * Builds the parent identifiers without keeping them and returns only the .12.2 identifier,
     * which becomes baseOid.
     */
    public static ObjectIdentifier initBaseOids() {
        new ObjectIdentifier("1.3.6.1.4.1.11591.1");
        new ObjectIdentifier("1.3.6.1.4.1.11591.2");
        new ObjectIdentifier("1.3.6.1.4.1.11591.2.1");
        new ObjectIdentifier("1.3.6.1.4.1.11591.2.1.1");
        new ObjectIdentifier("1.3.6.1.4.1.11591.3");
        new ObjectIdentifier("1.3.6.1.4.1.11591.12");
        return new ObjectIdentifier("1.3.6.1.4.1.11591.12.2");
    }

    /**
     * Builds the .13 and .13.2 parents without keeping them and returns the .13.2.1 identifier,
     * which becomes clientOid.
     */
    public static ObjectIdentifier initClientOid() {
        new ObjectIdentifier("1.3.6.1.4.1.11591.13");
        new ObjectIdentifier("1.3.6.1.4.1.11591.13.2");
        return new ObjectIdentifier("1.3.6.1.4.1.11591.13.2.1");
    }
}
