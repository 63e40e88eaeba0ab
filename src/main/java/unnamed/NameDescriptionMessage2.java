/*
 * Protocol Buffers message with two optional int32 fields, name (field 1) and desc (field 2).
 * Their presence is tracked by bits 1 and 2 of bitField0_. Instances come from the parsing
 * constructor, from the builder constructor, or as the shared default instance. Static setters
 * expose the private fields for writes from outside. Unrecognised wire fields are kept in
 * unknownFields and written back unchanged. Serialized size is memoized on first use, and writeTo
 * emits only fields whose presence bit is set.
 */
package unnamed;

import java.io.IOException;

public final class NameDescriptionMessage2 extends GeneratedMessageBase implements MessageOrBuilder {
    public static Emitter PARSER = new NameDescriptionParser((byte) 1);
    private static final NameDescriptionMessage2 defaultInstance;
    private int bitField0_;
    private int desc_;
    private int name_;
    private final UnknownFieldSet unknownFields;
    /**
     * -1 means not yet computed, 1 means cached true, and 0 means cached false.
     */
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    static {
        // The default instance has both fields zero and no presence bits set, so hasName and
        // hasDescription return false.
        NameDescriptionMessage2 nameDescriptionMessage2 = new NameDescriptionMessage2();
        defaultInstance = nameDescriptionMessage2;
        nameDescriptionMessage2.name_ = 0;
        nameDescriptionMessage2.desc_ = 0;
    }

    public NameDescriptionMessage2() {
        this.unknownFields = UnknownFieldSet.EMPTY;
    }

    public NameDescriptionMessage2(NameDescriptionBuilder nameDescriptionBuilder) {
        this.unknownFields = nameDescriptionBuilder.unknownFields;
    }

    /**
     * Reads tag/value pairs until tag 0 arrives or skipField returns false.
     */
    public NameDescriptionMessage2(CodedInput input) {
        this.name_ = 0;
        this.desc_ = 0;
        UnknownFieldSetBuilder unknownFieldSetBuilder = new UnknownFieldSetBuilder();
        Bucket bucketCreate = Bucket.create(1, unknownFieldSetBuilder);
        boolean z = false;
        try {
            while (!z) {
                try {
                    int tag = input.readTag();
                    if (tag == 0) {
                        z = true;
                    } else if (tag == 8) {
                        this.bitField0_ |= 1;
                        this.name_ = input.readInt32();
                    } else if (tag == 16) {
                        this.bitField0_ |= 2;
                        this.desc_ = input.readInt32();
                    } else if (!input.skipField(tag, bucketCreate)) {
                        z = true;
                    }
                } catch (InvalidProtocolException e) {
                    // The partly filled message is attached to the exception, so whatever was read
                    // before the failure stays reachable.
                    e.setUnfinishedMessage(this);
                    throw e;
                } catch (IOException e2) {
                    InvalidProtocolException invalidProtocolException = new InvalidProtocolException(e2.getMessage());
                    invalidProtocolException.setUnfinishedMessage(this);
                    throw invalidProtocolException;
                }
            }
        } finally {
            // Runs on success and failure alike, so the final unknownFields is always assigned. An
            // IOException from flush is ignored.
            try {
                bucketCreate.flush();
            } catch (IOException unused) {
            } finally {
                this.unknownFields = unknownFieldSetBuilder.build();
            }
        }
    }

    public static void setName(NameDescriptionMessage2 message, int name_) {
        message.name_ = name_;
    }

    public static void setDescription(NameDescriptionMessage2 message, int desc_) {
        message.desc_ = desc_;
    }

    public static void setBitField(NameDescriptionMessage2 message, int bitField0_) {
        message.bitField0_ = bitField0_;
    }

    public static UnknownFieldSet getUnknownFields(NameDescriptionMessage2 message) {
        return message.unknownFields;
    }

    public static NameDescriptionMessage2 getDefaultInstance() {
        return defaultInstance;
    }

    public static NameDescriptionBuilder toBuilder(NameDescriptionMessage2 message) {
        NameDescriptionBuilder builder = new NameDescriptionBuilder((byte) 1);
        builder.mergeFrom(message);
        return builder;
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
        // No field is checked, so the first call caches 1 and every call returns true.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final MessageBuilder newBuilderForType() {
        return new NameDescriptionBuilder((byte) 1);
    }

    @Override
    public final MessageBuilder toBuilder() {
        return toBuilder(this);
    }

    @Override
    public final int getSerializedSize() {
        int size;
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        // Only present fields add bytes. For example, name set to 5 with desc unset adds
        // computeInt32Size(1, 5) plus the unknown-field bytes.
        if ((this.bitField0_ & 1) == 1) {
            size = Bucket.computeInt32Size(1, this.name_);
        } else {
            size = 0;
        }
        if ((this.bitField0_ & 2) == 2) {
            size += Bucket.computeInt32Size(2, this.desc_);
        }
        int iSize = this.unknownFields.size() + size;
        // Cached for all later calls; nothing in this class resets it.
        this.memoizedSerializedSize = iSize;
        return iSize;
    }

    @Override
    public final void writeTo(Bucket output) {
        // Called for its side effect of filling the size cache before any bytes are written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt32(1, this.name_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeInt32(2, this.desc_);
        }
        output.writeUnknownFields(this.unknownFields);
    }

    public final int getDescription() {
        return this.desc_;
    }

    public final int getName() {
        return this.name_;
    }

    public final boolean hasDescription() {
        return (this.bitField0_ & 2) == 2;
    }

    public final boolean hasName() {
        return (this.bitField0_ & 1) == 1;
    }
}
