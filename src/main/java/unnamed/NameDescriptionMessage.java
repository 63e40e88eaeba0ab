/*
 * Holds two optional int32 fields, name as field 1 and desc as field 2, with bitField0_ recording
 * which were set. The parsing constructor reads tags until the input ends or a field cannot be
 * skipped, keeps unrecognised fields in unknownFields and builds that set even on failure; the
 * static setters let a builder fill an instance directly. getSerializedSize counts only present
 * fields and memoizes the total, and writeTo writes the same present fields followed by the
 * unknown ones.
 */
package unnamed;

import java.io.IOException;

public final class NameDescriptionMessage extends GeneratedMessageBase implements MessageOrBuilder {
    public static Emitter PARSER = new NameDescriptionParser((byte) 0);
    private static final NameDescriptionMessage defaultInstance;
    static {
        // The shared default instance has both values 0 and no presence bits, so hasName and
        // hasDesc are false on it.
        NameDescriptionMessage message = new NameDescriptionMessage();
        defaultInstance = message;
        message.name_ = 0;
        message.desc_ = 0;
    }

    private byte memoizedIsInitialized = -1;
    /**
     * Set by the first getSerializedSize call and never cleared, so the static setters must run
     * before the size is first asked for.
     */
    private int memoizedSerializedSize = -1;
    private int name_;
    private int desc_;
    private final UnknownFieldSet unknownFields;
    private int bitField0_;

    public NameDescriptionMessage() {
        this.unknownFields = UnknownFieldSet.EMPTY;
    }

    public NameDescriptionMessage(NameDescriptionBuilder builder) {
        this.unknownFields = builder.unknownFields;
    }

    public NameDescriptionMessage(CodedInput codedInput) {
        try {
            boolean done = false;
            this.name_ = 0;
            this.desc_ = 0;
            UnknownFieldSetBuilder fields = new UnknownFieldSetBuilder();
            Bucket output = Bucket.newInstance(1, fields);
            try {
                while (!done) {
                    int tag = codedInput.readTag();
                    // Tag 0 signals end of input and ends the loop.
                    if (tag != 0) {
                        // A tag is the field number shifted left 3 plus the wire type, so 8 is
                        // field 1 and 16 is field 2, both varints.
                        if (tag == 8) {
                            this.bitField0_ |= 1;
                            this.name_ = codedInput.readInt32();
                            continue;
                        }
                        if (tag == 16) {
                            this.bitField0_ |= 2;
                            this.desc_ = codedInput.readInt32();
                            continue;
                        }
                        // Other fields are skipped into the unknown-field output; skipField
                        // returning false also ends parsing.
                        if (codedInput.skipField(tag, output)) {
                            continue;
                        }
                    }
                    done = true;
                }
            } catch (InvalidProtocolException e) {
                // The partly read message is attached so callers can see what was parsed before
                // the error.
                e.setUnfinishedMessage(this);
                throw e;
            } catch (IOException e) {
                // Other I/O errors are rewrapped so callers only see InvalidProtocolException.
                InvalidProtocolException wrapped = new InvalidProtocolException(e.getMessage());
                wrapped.setUnfinishedMessage(this);
                throw wrapped;
            } finally {
                try {
                    output.flush();
                } catch (IOException e) {
                    // ignored: the unknown fields collected so far are kept
                } finally {
                    // Placed in a finally so unknownFields is set even when flush or parsing
                    // fails.
                    this.unknownFields = fields.build();
                }
            }
        } catch (Throwable t) {
            // Rethrows the throwable unchanged although the constructor declares no checked
            // exceptions.
            throw sneakyThrow(t);
        }
    }

    public static void setName(NameDescriptionMessage message, int n) {
        message.name_ = n;
    }

    public static void setDesc(NameDescriptionMessage message, int n) {
        message.desc_ = n;
    }

    public static void setBitField(NameDescriptionMessage message, int n) {
        message.bitField0_ = n;
    }

    public static UnknownFieldSet getUnknownFields(NameDescriptionMessage message) {
        return message.unknownFields;
    }

    public static NameDescriptionMessage getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // No field is checked: the first call stores 1 and later calls return true from the cache.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final AbstractSpec newBuilderForType() {
        return new NameDescriptionBuilder((byte)0);
    }

    @Override
    public final AbstractSpec toBuilder() {
        NameDescriptionBuilder builder = new NameDescriptionBuilder((byte)0);
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final int getSerializedSize() {
        int n = this.memoizedSerializedSize;
        if (n != -1) {
            return n;
        }
        int n2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            // Each present field costs its tag plus its varint value; name 1 alone gives 1 + 1 = 2
            // bytes, before the unknown fields' size is added.
            n2 = 0 + Bucket.computeInt32Size(1, this.name_);
        }
        if ((this.bitField0_ & 2) == 2) {
            n2 += Bucket.computeInt32Size(2, this.desc_);
        }
        this.memoizedSerializedSize = n = n2 + this.unknownFields.size();
        return n;
    }

    @Override
    public final void writeTo(Bucket output) {
        // Called only to memoize the size before any field is written.
        this.getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt32(1, this.name_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeInt32(2, this.desc_);
        }
        output.writeUnknownFields(this.unknownFields);
    }

    public final int getDesc() {
        return this.desc_;
    }

    public final int getName() {
        return this.name_;
    }

    public final boolean hasDesc() {
        return (this.bitField0_ & 2) == 2;
    }

    public final boolean hasName() {
        return (this.bitField0_ & 1) == 1;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
