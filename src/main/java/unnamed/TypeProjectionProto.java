/*
 * Protocol-buffer message with three optional fields: projection variance (field 1, enum), type
 * (field 2, nested Event2) and type id (field 3, int32), with presence kept in bitField0_ bits 1,
 * 2 and 4. The parsing constructor reads tags until the end of input and keeps unknown tags and
 * unrecognised enum values as raw bytes in unknownFields. Static setters write fields and the
 * presence mask directly. isInitialized and getSerializedSize cache their answers in memo fields,
 * and writeTo emits only present fields, then the unknown bytes.
 */
package unnamed;

import java.io.IOException;

public final class TypeProjectionProto extends LiteMessage implements MessageOrBuilder {
    /**
     * Parser instance shared by everything that reads this message type.
     */
    public static Emitter PARSER = new ProtoParser((byte) 23);
    /**
     * Built in the static block with projection INV, the default type and type id 0, with no
     * presence bits set.
     */
    private static final TypeProjectionProto defaultInstance;
    /**
     * -1 not yet checked, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 until getSerializedSize computes and caches the byte count.
     */
    private int memoizedSerializedSize;
    private final UnknownFieldSet unknownFields;
    private Variance2 projection_;
    private Event2 type_;
    private int typeId_;
    /**
     * Presence mask: 1 projection, 2 type, 4 type id.
     */
    private int bitField0_;

    static {
        TypeProjectionProto typeProjectionProto = new TypeProjectionProto();
        defaultInstance = typeProjectionProto;
        // Defaults are set here because the no-argument constructor leaves projection and type
        // null.
        typeProjectionProto.projection_ = Variance2.INV;
        typeProjectionProto.type_ = Event2.getDefaultInstance();
        typeProjectionProto.typeId_ = 0;
    }

    public TypeProjectionProto() {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.EMPTY;
    }

    public TypeProjectionProto(CodedInput codedInput, ExtensionRegistry extensionRegistry) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        try {
            // Defaults are set first, so a field absent from the input reads INV, the default type
            // or 0.
            this.projection_ = Variance2.INV;
            this.type_ = Event2.getDefaultInstance();
            this.typeId_ = 0;
            // Unknown data is written through bucket into output and turned into unknownFields
            // once parsing ends.
            OutputBuffer output = new OutputBuffer();
            Bucket bucket = Bucket.newInstance(1, output);
            boolean done = false;
            try {
                while (!done) {
                    try {
                        // A tag is field number shifted left 3 bits plus wire type: 8 is field 1
                        // varint, 18 is field 2 length-delimited, 24 is field 3 varint; 0 means
                        // end of input.
                        int tag = codedInput.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            int number = codedInput.readInt32();
                            Variance2 variance = null;
                            // Numbers 0 to 3 map to IN, OUT, INV and STAR; e.g. 1 becomes OUT.
                            if (number == 0) {
                                variance = Variance2.IN;
                            } else if (number == 1) {
                                variance = Variance2.OUT;
                            } else if (number == 2) {
                                variance = Variance2.INV;
                            } else if (number == 3) {
                                variance = Variance2.STAR;
                            }
                            if (variance == null) {
                                // Unrecognised values are kept as unknown fields.
                                bucket.writeRawVarint32(tag);
                                // Value 7, for example, is kept as tag 8 then 7, so it survives
                                // re-serialization while the presence bit stays clear.
                                bucket.writeRawVarint32(number);
                            } else {
                                this.bitField0_ |= 1;
                                this.projection_ = variance;
                            }
                        } else if (tag == 18) {
                            Event2Builder builder = null;
                            // If field 2 was already read, the new message is merged into the
                            // earlier one instead of replacing it, as protobuf requires for
                            // repeated singular message fields.
                            if ((this.bitField0_ & 2) == 2) {
                                builder = Event2.newBuilder(this.type_);
                            }
                            Event2 event2 = (Event2) codedInput.readMessage(Event2.PARSER, extensionRegistry);
                            this.type_ = event2;
                            if (builder != null) {
                                builder.mergeFrom(event2);
                                this.type_ = builder.buildPartial();
                            }
                            this.bitField0_ |= 2;
                        } else if (tag == 24) {
                            this.bitField0_ |= 4;
                            this.typeId_ = codedInput.readInt32();
                        } else if (!codedInput.skipField(tag, bucket)) {
                            done = true;
                        }
                    } catch (InvalidProtocolException e) {
                        // The partly parsed message is attached so the caller can see what was
                        // read before the failure.
                        e.setUnfinishedMessage(this);
                        throw e;
                    } catch (IOException e) {
                        // Other I/O errors become InvalidProtocolException with the same message
                        // and the partial message attached.
                        InvalidProtocolException wrapped = new InvalidProtocolException(e.getMessage());
                        wrapped.setUnfinishedMessage(this);
                        throw wrapped;
                    }
                }
            } finally {
                try {
                    // Flushing runs even after a failure so unknown bytes read so far reach
                    // output; a flush error is ignored.
                    bucket.flush();
                } catch (IOException e) {
                } finally {
                    // Assigned in the inner finally, so the final field is set even when flush
                    // throws.
                    this.unknownFields = output.toUnknownFields();
                }
            }
        } catch (Throwable t) {
            // Any throwable, checked or not, is rethrown unchanged without being declared.
            throw sneakyThrow(t);
        }
    }

    public TypeProjectionProto(QueryBuilder queryBuilder) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        // Only unknown fields come from the builder; the other fields and presence bits stay at
        // Java defaults until set through the static setters.
        this.unknownFields = queryBuilder.unknownFields;
    }

    public static void setProjection(TypeProjectionProto typeProjectionProto, Variance2 variance2) {
        typeProjectionProto.projection_ = variance2;
    }

    public static void setType(TypeProjectionProto typeProjectionProto, Event2 event2) {
        typeProjectionProto.type_ = event2;
    }

    public static void setTypeId(TypeProjectionProto typeProjectionProto, int i) {
        typeProjectionProto.typeId_ = i;
    }

    /**
     * Replaces the whole presence mask, not a single bit.
     */
    public static void setBitField0(TypeProjectionProto typeProjectionProto, int i) {
        typeProjectionProto.bitField0_ = i;
    }

    public static UnknownFieldSet getUnknownFields(TypeProjectionProto typeProjectionProto) {
        return typeProjectionProto.unknownFields;
    }

    public static TypeProjectionProto getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final boolean isInitialized() {
        // A cached 1 or 0 returns at once; -1 falls through to the check below.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // Only a present type needs checking; an absent one counts as initialized.
        if (!hasType() || this.type_.isInitialized()) {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }
        this.memoizedIsInitialized = (byte) 0;
        return false;
    }

    @Override
    public final AbstractSpec newBuilderForType() {
        QueryBuilder queryBuilder = new QueryBuilder();
        // Builder defaults match the message defaults.
        queryBuilder.projection = Variance2.INV;
        queryBuilder.type = Event2.getDefaultInstance();
        return queryBuilder;
    }

    @Override
    public final AbstractSpec toBuilder() {
        QueryBuilder queryBuilder = new QueryBuilder();
        queryBuilder.projection = Variance2.INV;
        queryBuilder.type = Event2.getDefaultInstance();
        // Copies this message's present fields into the fresh builder.
        queryBuilder.mergeFrom(this);
        return queryBuilder;
    }

    @Override
    public final int getSerializedSize() {
        int i;
        // A cached value other than -1 is returned without recomputing.
        int iSerializedSize = this.memoizedSerializedSize;
        if (iSerializedSize != -1) {
            return iSerializedSize;
        }
        if ((this.bitField0_ & 1) == 1) {
            // Each present field adds its tag and value size, e.g. computeEnumSize for field 1
            // holding the projection number.
            i = Bucket.computeEnumSize(1, this.projection_.getNumber());
        } else {
            i = 0;
        }
        if ((this.bitField0_ & 2) == 2) {
            i += Bucket.computeMessageSize(2, this.type_);
        }
        if ((this.bitField0_ & 4) == 4) {
            i += Bucket.computeInt32Size(3, this.typeId_);
        }
        // Raw unknown bytes count toward the total after the known fields.
        int size2 = this.unknownFields.size() + i;
        this.memoizedSerializedSize = size2;
        return size2;
    }

    @Override
    public final void writeTo(Bucket bucket) {
        // Called only to compute and cache the sizes before writing; its result is dropped.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            bucket.writeEnum(1, this.projection_.getNumber());
        }
        if ((this.bitField0_ & 2) == 2) {
            bucket.writeMessage(2, this.type_);
        }
        if ((this.bitField0_ & 4) == 4) {
            bucket.writeInt32(3, this.typeId_);
        }
        // Unknown bytes go last, after the known fields in field-number order.
        bucket.writeRawBytes(this.unknownFields);
    }

    public final Variance2 getProjection() {
        return this.projection_;
    }

    public final Event2 getType() {
        return this.type_;
    }

    public final int getTypeId() {
        return this.typeId_;
    }

    public final boolean hasProjection() {
        // Presence is read from the mask, not from the value, so a type id parsed as 0 still
        // reports present.
        return (this.bitField0_ & 1) == 1;
    }

    public final boolean hasType() {
        return (this.bitField0_ & 2) == 2;
    }

    public final boolean hasTypeId() {
        return (this.bitField0_ & 4) == 4;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable is thrown as is; the RuntimeException return
        // type only lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
