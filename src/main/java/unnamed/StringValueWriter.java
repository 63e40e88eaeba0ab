/*
 * Encodes one primitive into a parent JSON tree encoder: each value it accepts becomes a
 * JsonLiteral put under the stored key in the owner. The constructor that runs sets the mode, and
 * the mode decides both which overrides act and what valueType holds; calls the current mode does
 * not handle go to the AbstractEncoder base.
 */
package unnamed;

/**
 * Encoder that puts a single value under {@code key} as an unquoted literal: mode 0 encodes strings
 * with the given descriptor, mode 1 encodes numbers as unsigned.
 */
public final class StringValueWriter extends AbstractEncoder {
    public final byte mode;
    public final AbstractJsonTreeEncoder owner;
    public final String key;
    /**
     * Holds a SerialDescriptor in mode 0 and a SerializersModule in mode 1; each reading site
     * casts according to mode, so a new constructor must keep this pairing.
     */
    public final Object valueType;

    public StringValueWriter(AbstractJsonTreeEncoder cls, String str, SerialDescriptor serialDescriptor) {
        super();
        this.mode = 0;
        this.owner = cls;
        this.key = str;
        this.valueType = serialDescriptor;
    }

    public StringValueWriter(AbstractJsonTreeEncoder cls, String str) {
        super();
        this.mode = 1;
        this.owner = cls;
        this.key = str;
        // Captures the owner's module at construction, and getSerializersModule returns this
        // reference for mode 1.
        this.valueType = cls.json.serializersModule;
    }

    @Override
    public final void encodeLong(long j) {
        String unsigned;
        switch (this.mode) {
            case 1: {
                // Reads the 64 bits as unsigned, so -1 becomes 18446744073709551615.
                unsigned = Long.toUnsignedString(j);
                this.putString(unsigned);
                return;
            }
            default: {
                super.encodeLong(j);
                return;
            }
        }
    }

    @Override
    public final void encodeString(String value) {
        switch (this.mode) {
            case 0: {
                value.getClass();
                // Tagged with the descriptor given at construction; putString below builds the
                // same literal with a null descriptor.
                JsonLiteral jsonPrimitive = new JsonLiteral(value, false, (SerialDescriptor) this.valueType);
                this.owner.putElement(this.key, jsonPrimitive);
                return;
            }
            default: {
                super.encodeString(value);
                return;
            }
        }
    }

    @Override
    public final SerializersModule getSerializersModule() {
        switch (this.mode) {
            case 0: {
                // Mode 0 reads the module from the owner's Json instance on each call instead of
                // from a stored field.
                return this.owner.json.serializersModule;
            }
            default:
                return (SerializersModule) this.valueType;
        }
    }

    public final void putString(String str) {
        str.getClass();
        JsonLiteral jsonPrimitive = new JsonLiteral(str, false, null);
        this.owner.putElement(this.key, jsonPrimitive);
    }

    @Override
    public final void encodeShort(short s) {
        String unsigned;
        switch (this.mode) {
            case 1: {
                unsigned = UnsignedShort.toUnsignedString(s);
                this.putString(unsigned);
                return;
            }
            default: {
                super.encodeShort(s);
                return;
            }
        }
    }

    @Override
    public final void encodeByte(byte b) {
        String unsigned;
        switch (this.mode) {
            case 1: {
                // Masking with 255 drops the sign extension: byte -1 gives 255 and byte -128 gives
                // 128.
                unsigned = String.valueOf(b & 255);
                this.putString(unsigned);
                return;
            }
            default: {
                super.encodeByte(b);
                return;
            }
        }
    }

    @Override
    public final void encodeInt(int i) {
        String unsigned;
        switch (this.mode) {
            case 1: {
                // Int -1 is written as 4294967295.
                unsigned = Integer.toUnsignedString(i);
                this.putString(unsigned);
                return;
            }
            default: {
                super.encodeInt(i);
                return;
            }
        }
    }
}
