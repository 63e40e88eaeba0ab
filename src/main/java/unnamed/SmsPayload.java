/*
 * Value for an SMS payload: the raw bytes and raw string it came from, plus the message text and
 * phone number. Equality, hashing and the readable form cover all four.
 */
package unnamed;

import java.util.Arrays;

public final class SmsPayload extends WifiBase {
    /**
     * The getter returns this array itself, not a copy, so a caller's changes show up in the
     * payload and its hash.
     */
    public final byte[] rawBytes;
    public final String rawValue;
    public final String message;
    public final String phoneNumber;

    public SmsPayload(String rawValue, String message, String phoneNumber, byte[] rawBytes) {
        super();
        // No argument is checked here. hashCode treats a null rawBytes or rawValue as 0 but calls
        // phoneNumber.hashCode(), so a null phone number fails there.
        this.rawBytes = rawBytes;
        this.rawValue = rawValue;
        this.message = message;
        this.phoneNumber = phoneNumber;
    }

    @Override
    public byte[] getRawBytes() {
        return this.rawBytes;
    }

    @Override
    public String getRawValue() {
        return this.rawValue;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SmsPayload)) {
            return false;
        }
        SmsPayload smsPayload = (SmsPayload) other;
        // Compares raw bytes, raw value, message and phone number in that order, returning at the
        // first difference.
        if (!Objects2.areEqual(getRawBytes(), smsPayload.getRawBytes())) {
            return false;
        }
        if (!Objects2.areEqual(getRawValue(), smsPayload.getRawValue())) {
            return false;
        }
        if (!Objects2.areEqual(this.message, smsPayload.message)) {
            return false;
        }
        if (!Objects2.areEqual(this.phoneNumber, smsPayload.phoneNumber)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int hashCode;
        // The bytes are hashed by content, so two distinct arrays holding the same bytes give the
        // same hash.
        byte[] rawBytes = getRawBytes();
        int i = 0;
        if (rawBytes != null) {
            hashCode = Arrays.hashCode(rawBytes);
        } else {
            hashCode = 0;
        }
        int i2 = hashCode * 31;
        String rawValue = getRawValue();
        if (rawValue != null) {
            i = rawValue.hashCode();
        }
        // message is folded in through HashUtils.mixHash, and the phone number's hash is added
        // last without another multiply.
        return this.phoneNumber.hashCode() + HashUtils.mixHash((i2 + i) * 31, 31, this.message);
    }

    public String toString() {
        // Arrays.toString prints the bytes as a bracketed list, or "null" for a null array.
        StringBuilder stringBuilder = new StringBuilder("Sms(rawBytes=");
        stringBuilder.append(Arrays.toString(getRawBytes()));
        stringBuilder.append(", rawValue=");
        stringBuilder.append(getRawValue());
        stringBuilder.append(", message=");
        stringBuilder.append(this.message);
        stringBuilder.append(", phoneNumber=");
        stringBuilder.append(this.phoneNumber);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
