/*
 * Phone value with optional raw bytes and raw text plus a required number and PhoneType. Equality
 * compares all four fields, with type compared by identity.
 */
package unnamed;

import java.util.Arrays;

public final class Phone
extends WifiBase {
    public final byte[] rawBytes;
    public final String rawValue;
    public final String number;
    public final PhoneType type;

    public Phone(byte[] rawBytes, String rawValue, String number, PhoneType type) {
        super();
        // getClass throws NullPointerException on null, so number and type must be present.
        number.getClass();
        type.getClass();
        this.rawBytes = rawBytes;
        this.rawValue = rawValue;
        this.number = number;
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
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Phone)) {
            return false;
        }
        Phone phone = (Phone)object;
        if (!Objects2.equal(this.rawBytes, phone.rawBytes)) {
            return false;
        }
        if (!Objects2.equal(this.rawValue, phone.rawValue)) {
            return false;
        }
        if (!Objects2.equal(this.number, phone.number)) {
            return false;
        }
        return this.type == phone.type;
    }

    @Override
    public final int hashCode() {
        byte[] rawBytes = this.rawBytes;
        // Null raw bytes and raw value add 0. The bytes are hashed by content, and the result is
        // combined base 31 with number and then type.
        int result = (rawBytes == null ? 0 : Arrays.hashCode(rawBytes)) * 31;
        String rawValue = this.rawValue;
        int combined = HashUtils.hashCombineString((result + (rawValue != null ? rawValue.hashCode() : 0)) * 31, 31, this.number);
        return this.type.hashCode() + combined;
    }

    @Override
    public final String toString() {
        // Raw bytes are printed element by element through Arrays.toString.
        return HashUtils.newBuilder("Phone(rawBytes=", Arrays.toString(this.rawBytes), ", rawValue=", this.rawValue, ", number=")
                .append(this.number).append(", type=").append(this.type).append(")").toString();
    }
}
