/*
 * QR payload for an SMS, holding the raw scanned text plus the message and phone number, with
 * value equality, a copy helper and an emptiness test.
 */
package unnamed;

public final class SmsMessage implements QrPayload {
    public final String raw;
    public final String message;
    public final String phoneNumber;

    public SmsMessage(String raw, String message, String phoneNumber) {
        this.raw = raw;
        this.message = message;
        this.phoneNumber = phoneNumber;
    }

    @Override
    public final String getRaw() {
        return this.raw;
    }

    /**
     * Each set bit in mask takes that field from instance instead of the argument: 1 is raw, 2 is
     * message, 4 is phoneNumber. Mask 5 keeps raw and phoneNumber and uses the given message.
     */
    public static SmsMessage copy$default(SmsMessage instance, String raw, String message, String phoneNumber, int mask) {
        if((mask & 1) != 0) {
            raw = instance.raw;
        }

        if((mask & 2) != 0) {
            message = instance.message;
        }

        if((mask & 4) != 0) {
            phoneNumber = instance.phoneNumber;
        }

        return new SmsMessage(raw, message, phoneNumber);
    }

    @Override
    public final String toString() {
        return "Sms(raw=" + this.raw + ", message=" + this.message + ", phoneNumber=" + this.phoneNumber + ")";
    }

    @Override
    public final int hashCode() {
        // Combines the three hashes with multiplier 31 in field order.
        return ((this.raw.hashCode() * 0x1F + this.message.hashCode()) * 0x1F + this.phoneNumber.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if(this != other) {
            return other instanceof SmsMessage && this.raw.equals(((SmsMessage)other).raw) && Objects2.areEqual(this.message, ((SmsMessage)other).message) && Objects2.areEqual(this.phoneNumber, ((SmsMessage)other).phoneNumber);
        }

        return true;
    }

    @Override
    public final boolean isEmpty() {
        // Empty means both message and phone number are blank. raw is ignored, so an instance
        // holding only raw text still counts as empty.
        return StringUtils.isBlank(this.message) && StringUtils.isBlank(this.phoneNumber);
    }
}
