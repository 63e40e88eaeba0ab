/*
 * Base for values that are compared, hashed and serialized through the structure returned by
 * toPrimitive. Equality and hash code both defer to that structure. getEncoded and encodeWith each
 * write it into a fresh byte stream, so a subclass only has to supply toPrimitive.
 */
package unnamed;

import java.io.ByteArrayOutputStream;

public abstract class AbstractEncodedKey implements ValueProvider6, EncodableKey {
    @Override // unnamed.ValueProvider6
    public abstract ASN1Parser toPrimitive();

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // Any ValueProvider6 can compare equal, not only subclasses of this type, as long as
            // its primitive matches under asn1Equals.
            return (obj instanceof ValueProvider6) && toPrimitive().asn1Equals(((ValueProvider6) obj).toPrimitive());
        }
        return true;
    }

    @Override // unnamed.EncodableKey
    public byte[] getEncoded() {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        ASN1Parser primitive = toPrimitive();
        // The getClass call works as a null check and throws NullPointerException if toPrimitive
        // returned null.
        primitive.getClass();
        primitive.encode(new RuleWriter(byteArrayOutputStream, (byte) 6), true);
        return byteArrayOutputStream.toByteArray();
    }

    public final String getName() {
        // The name is the toString text, so subclasses control it by overriding toString.
        return toString();
    }

    @Override
    public int hashCode() {
        return toPrimitive().hashCode();
    }

    public final byte[] encodeWith(String str) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        toPrimitive().encodeTo(byteArrayOutputStream, str);
        return byteArrayOutputStream.toByteArray();
    }
}
