/*
 * Wraps one value read from an ObjectReader in a TimeChoice. The value may be a byte array,
 * integer, special string, bit string or null value. getInstance passes a null read or an existing
 * TimeChoice straight through and reports any other type with its class name. getTime and toString
 * both delegate to the wrapped choice, and getParser casts it to ValueProvider6.
 */
package unnamed;

public final class TimeChoice extends AbstractEncodedKey implements TimeSource, ASN1StringValue {
    public ASN1StringValue choice;

    public static TimeChoice getInstance(ObjectReader i) {
        AbstractEncodedKey obj = i.readObject();
        // A null read returns null, and an existing TimeChoice is returned as is rather than
        // wrapped again.
        if (obj == null || (obj instanceof TimeChoice)) {
            return (TimeChoice) obj;
        }
        if (obj instanceof ByteArrayValue) {
            ByteArrayValue byteArrayValue = (ByteArrayValue) obj;
            TimeChoice result = new TimeChoice();
            result.choice = byteArrayValue;
            return result;
        }
        if (obj instanceof IntegerValue) {
            IntegerValue integerValue = (IntegerValue) obj;
            TimeChoice result = new TimeChoice();
            result.choice = integerValue;
            return result;
        }
        if (obj instanceof ASN1SpecialString) {
            ASN1SpecialString specialString = (ASN1SpecialString) obj;
            TimeChoice result = new TimeChoice();
            result.choice = specialString;
            return result;
        }
        if (obj instanceof BitStringValue) {
            BitStringValue bitStringValue = (BitStringValue) obj;
            TimeChoice result = new TimeChoice();
            result.choice = bitStringValue;
            return result;
        }
        if (obj instanceof NullValue) {
            NullValue nullValue = (NullValue) obj;
            TimeChoice result = new TimeChoice();
            result.choice = nullValue;
            return result;
        }
        // Any type not matched above reaches here, and its runtime class name is appended to the
        // message.
        MiscHelpers.throwIllegalArgumentMessage("illegal object in getInstance: ".concat(obj.getClass().getName()));
        return null;
    }

    @Override
    public ASN1Parser getParser() {
        // The wrapped value must also be a ValueProvider6, or this cast throws ClassCastException.
        return ((ValueProvider6) this.choice).getParser();
    }

    @Override
    public String getTime() {
        return this.choice.getTime();
    }

    public String toString() {
        return this.choice.getTime();
    }
}
