package unnamed;

/**
 * Supplies an ASN1Parser through its single method.
 */
public interface ValueProvider6 {
    public ASN1Parser parser();
}
