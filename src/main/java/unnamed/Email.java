/*
 * Immutable value for an email payload: the raw bytes and raw text plus the parsed address, body,
 * subject and type, with the raw parts returned through the WifiBase accessors. equals, hashCode
 * and toString each take all six fields into account.
 */
package unnamed;

import java.util.Arrays;

public final class Email extends WifiBase {
    public final byte[] rawBytes;

    public final String rawValue;

    public final String address;

    public final String body;

    public final String subject;

    public final PlaceType2 type;

    public Email(byte[] rawBytes, String rawValue, String address, String body, String subject, PlaceType2 type) {
        super();
        // getClass() here only forces a NullPointerException, so address, body, subject and type
        // must be non-null; rawBytes and rawValue may be null.
        address.getClass();
        body.getClass();
        subject.getClass();
        type.getClass();
        this.rawBytes = rawBytes;
        this.rawValue = rawValue;
        this.address = address;
        this.body = body;
        this.subject = subject;
        this.type = type;
    }

    @Override
    public final byte[] getRawBytes() {
        return this.rawBytes;
    }

    @Override
    public final String getRawValue() {
        return this.rawValue;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Email)) {
            return false;
        } else {
            Email that = (Email)other;
            if (!Objects2.areEqual(this.rawBytes, that.rawBytes)) {
                return false;
            } else if (!Objects2.areEqual(this.rawValue, that.rawValue)) {
                return false;
            } else if (!Objects2.areEqual(this.address, that.address)) {
                return false;
            } else if (!Objects2.areEqual(this.body, that.body)) {
                return false;
            } else if (!Objects2.areEqual(this.subject, that.subject)) {
                return false;
            } else {
                // type is compared by identity and is never null after construction.
                return this.type == that.type;
            }
        }
    }

    @Override
    public final int hashCode() {
        byte[] bytes = this.rawBytes;
        // Array contents, not identity, feed the hash; a null array or null rawValue adds 0, and
        // each step multiplies the running total by 31 before the next field is added.
        int result = bytes == null ? 0 : Arrays.hashCode(bytes);
        result *= 31;
        String value = this.rawValue;
        result = (result + (value == null ? 0 : value.hashCode())) * 31;
        result = HashUtils.combineString(result, 31, this.address);
        result = HashUtils.combineString(result, 31, this.body);
        result = HashUtils.combineString(result, 31, this.subject);
        // type comes last and is added without a further multiply; the constructor guarantees it
        // is non-null.
        return result + this.type.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Email(rawBytes=");
        // Arrays.toString prints the byte contents, such as [1, 2], or null when rawBytes is null.
        String bytesText = Arrays.toString(this.rawBytes);
        String value = this.rawValue;
        builder.append(bytesText + ", rawValue=" + value + ", address=");
        builder.append(this.address);
        builder.append(", body=");
        builder.append(this.body);
        builder.append(", subject=");
        builder.append(this.subject);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(")");
        return builder.toString();
    }
}
