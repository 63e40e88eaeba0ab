/*
 * Declares object-identifier constants that all share one arc prefix. They are built in field
 * order when the interface is initialized. Each static helper constructs several identifiers in
 * sequence and returns only the last, which becomes the field value. initialized becomes true once
 * initializeOids runs, after every constant declared before it.
 */
package unnamed;

public interface OidRegistry {
    /**
     * rootOid is the last identifier built in initRootOid, ending in arcs 12.2.
     */
    ObjectIdentifier rootOid = initRootOid();

    static ObjectIdentifier initRootOid() {
        new ObjectIdentifier("1.3.6.1.4.1.11591.1");
        new ObjectIdentifier("1.3.6.1.4.1.11591.2");
        new ObjectIdentifier("1.3.6.1.4.1.11591.2.1");
        new ObjectIdentifier("1.3.6.1.4.1.11591.2.1.1");
        new ObjectIdentifier("1.3.6.1.4.1.11591.3");
        new ObjectIdentifier("1.3.6.1.4.1.11591.12");
        return new ObjectIdentifier("1.3.6.1.4.1.11591.12.2");
    }

    /**
     * subtreeOid is the last identifier built in initSubtreeOid, ending in arcs 13.2; oidGroupC to
     * oidGroupN sit directly beneath it.
     */
    ObjectIdentifier subtreeOid = initSubtreeOid();

    static ObjectIdentifier initSubtreeOid() {
        new ObjectIdentifier("1.3.6.1.4.1.11591.13");
        return new ObjectIdentifier("1.3.6.1.4.1.11591.13.2");
    }

    /**
     * The children of subtreeOid's arc are numbered in three blocks: 1 to 4, 21 to 24 and 41 to
     * 44.
     */
    ObjectIdentifier oidGroupC = new ObjectIdentifier("1.3.6.1.4.1.11591.13.2.1");
    ObjectIdentifier oidGroupD = new ObjectIdentifier("1.3.6.1.4.1.11591.13.2.2");
    ObjectIdentifier oidGroupE = new ObjectIdentifier("1.3.6.1.4.1.11591.13.2.3");
    ObjectIdentifier oidGroupF = new ObjectIdentifier("1.3.6.1.4.1.11591.13.2.4");
    ObjectIdentifier oidGroupG = new ObjectIdentifier("1.3.6.1.4.1.11591.13.2.21");
    ObjectIdentifier oidGroupH = new ObjectIdentifier("1.3.6.1.4.1.11591.13.2.22");
    ObjectIdentifier oidGroupI = new ObjectIdentifier("1.3.6.1.4.1.11591.13.2.23");
    ObjectIdentifier oidGroupJ = new ObjectIdentifier("1.3.6.1.4.1.11591.13.2.24");
    ObjectIdentifier oidGroupK = new ObjectIdentifier("1.3.6.1.4.1.11591.13.2.41");
    ObjectIdentifier oidGroupL = new ObjectIdentifier("1.3.6.1.4.1.11591.13.2.42");
    ObjectIdentifier oidGroupM = new ObjectIdentifier("1.3.6.1.4.1.11591.13.2.43");
    ObjectIdentifier oidGroupN = new ObjectIdentifier("1.3.6.1.4.1.11591.13.2.44");
    boolean initialized = initializeOids();

    /**
     * The last identifier gets arc "1" through appendArc. The method always returns true.
     */
    static boolean initializeOids() {
        new ObjectIdentifier("1.3.6.1.4.1.11591.14");
        new ObjectIdentifier("1.3.6.1.4.1.11591.14.1");
        new ObjectIdentifier("1.3.6.1.4.1.11591.15").appendArc("1");
        return true;
    }
}
