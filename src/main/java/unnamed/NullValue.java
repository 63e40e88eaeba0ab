/*
 * ASN.1-style NULL value that always prints as "NULL"; TYPE pairs the class with byte 0x0A.
 */
package unnamed;

public abstract class NullValue extends ASN1Parser {

    public static final TypeDescriptor TYPE = new TypeDescriptor(
            NullValue.class,
            (byte) 0x0A
    );

    @Override
    public final String toString() {
        return "NULL";
    }
}
