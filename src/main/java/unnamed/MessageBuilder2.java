/*
 * A protobuf-style builder for DataRecord whose setters are plain public fields, with presenceBits
 * recording which fields are set. mergeMessage copies each field that the other record reports
 * present, combines nested geoLocation messages and appends tag lists. buildPartial turns the
 * builder into a DataRecord and translates the builder bits into the record's own presence word.
 * build also rejects records that fail isInitialized, and withContext parses a record and merges
 * it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MessageBuilder2 extends AbstractSpec implements ProtoBuilderApi {
    /**
     * Bits: 0x1 type, 0x2 timestamp, 0x4 ratio, 0x8 scale, 0x10 width, 0x20 height, 0x40 rotation,
     * 0x80 geoLocation, 0x100 builder owns a mutable tag list, 0x200 flags, 0x400 orientation.
     */
    public int presenceBits;
    public DataType type;
    public long timestamp;
    public float ratio;
    public double scale;
    public int width;
    public int height;
    public int rotation;
    public NestedMessage geoLocation;
    public List tags;
    public int flags;
    public int orientation;

    public MessageBuilder2() {
    }

    /**
     * Object fields start from non-null defaults, so merge and build never dereference null.
     * presenceBits starts at 0, so no field counts as set.
     */
    public static MessageBuilder2 newBuilder() {
        MessageBuilder2 builder = new MessageBuilder2();
        builder.type = DataType.BYTE;
        builder.geoLocation = NestedMessage.getDefaultInstance();
        builder.tags = Collections.EMPTY_LIST;
        return builder;
    }

    @Override
    public final Object clone() {
        // Copies by building a partial record and merging it into a fresh builder. Only fields the
        // record reports present, plus a non-empty tag list, reach the clone.
        MessageBuilder2 builder = newBuilder();
        builder.mergeMessage(buildPartial());
        return builder;
    }

    @Override
    public final ProtoMessage build() {
        DataRecord result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw new MissingFieldsException();
    }

    @Override
    public final AbstractSpec withContext(CodedInput input, ExtensionLookup registry) {
        try {
            // unfinished holds the partial message carried by an InvalidProtocolException so the
            // outer handler can merge it before rethrowing; any other failure merges nothing.
            DataRecord unfinished = null;
            DataRecord parsed;
            try {
                try {
                    parsed = (DataRecord) DataRecord.PARSER.parsePartialFrom(input, registry);
                } catch (InvalidProtocolException e) {
                    unfinished = (DataRecord) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // keep whatever was parsed before the failure
                if (unfinished != null) {
                    mergeMessage(unfinished);
                }
                throw th;
            }
            mergeMessage(parsed);
            return this;
        } catch (Throwable thrown) {
            // rethrow casts to an unchecked type parameter, so checked parse exceptions propagate
            // as they are, without being wrapped.
            throw rethrow(thrown);
        }
    }

    @Override
    public final AbstractSpec withModifier(ProtoMessageBase modifier) {
        mergeMessage((DataRecord) modifier);
        return this;
    }

    public final DataRecord buildPartial() {
        DataRecord result = new DataRecord(this);
        // This snapshot is taken before the tags step clears 0x100 in this.presenceBits, so the
        // later tests read the original word.
        int bits = this.presenceBits;
        // Bits map one to one up to 0x80. Each value is copied even when its bit is clear.
        int to_bitField0_ = 0;
        if ((bits & 0x00000001) == 0x00000001) {
            to_bitField0_ |= 0x00000001;
        }
        DataRecord.setType(result, this.type);
        if ((bits & 0x00000002) == 0x00000002) {
            to_bitField0_ |= 0x00000002;
        }
        DataRecord.setTimestamp(result, this.timestamp);
        if ((bits & 0x00000004) == 0x00000004) {
            to_bitField0_ |= 0x00000004;
        }
        DataRecord.setRatio(result, this.ratio);
        if ((bits & 0x00000008) == 0x00000008) {
            to_bitField0_ |= 0x00000008;
        }
        DataRecord.setScale(result, this.scale);
        if ((bits & 0x00000010) == 0x00000010) {
            to_bitField0_ |= 0x00000010;
        }
        DataRecord.setWidth(result, this.width);
        if ((bits & 0x00000020) == 0x00000020) {
            to_bitField0_ |= 0x00000020;
        }
        DataRecord.setHeight(result, this.height);
        if ((bits & 0x00000040) == 0x00000040) {
            to_bitField0_ |= 0x00000040;
        }
        DataRecord.setRotation(result, this.rotation);
        if ((bits & 0x00000080) == 0x00000080) {
            to_bitField0_ |= 0x00000080;
        }
        DataRecord.setGeoLocation(result, this.geoLocation);
        // Here 0x100 means the builder owns a mutable list. That list is frozen and the bit
        // cleared, so the next append copies it first instead of changing the list the record now
        // holds.
        if ((this.presenceBits & 0x00000100) == 0x00000100) {
            this.tags = Collections.unmodifiableList(this.tags);
            this.presenceBits &= 0xfffffeff;
        }
        DataRecord.setTags(result, this.tags);
        // Record bits skip a slot for tags: flags move from 0x200 to 0x100 and orientation from
        // 0x400 to 0x200. For example, presenceBits 0x601 gives the record 0x301.
        if ((bits & 0x00000200) == 0x00000200) {
            to_bitField0_ |= 0x00000100;
        }
        DataRecord.setFlags(result, this.flags);
        if ((bits & 0x00000400) == 0x00000400) {
            to_bitField0_ |= 0x00000200;
        }
        DataRecord.setOrientation(result, this.orientation);
        DataRecord.setPresenceBits(result, to_bitField0_);
        return result;
    }

    public final void mergeMessage(DataRecord other) {
        // Merging the shared default instance returns at once and changes nothing, not even the
        // unknown fields.
        if (other == DataRecord.getDefaultInstance()) {
            return;
        }
        if (other.hasType()) {
            DataType value = other.getType();
            value.getClass();
            this.presenceBits |= 0x00000001;
            this.type = value;
        }
        if (other.hasTimestamp()) {
            long value2 = other.getTimestamp();
            this.presenceBits |= 0x00000002;
            this.timestamp = value2;
        }
        if (other.hasRatio()) {
            float value3 = other.getRatio();
            this.presenceBits |= 0x00000004;
            this.ratio = value3;
        }
        if (other.hasScale()) {
            double value4 = other.getScale();
            this.presenceBits |= 0x00000008;
            this.scale = value4;
        }
        if (other.hasWidth()) {
            int value5 = other.getWidth();
            this.presenceBits |= 0x00000010;
            this.width = value5;
        }
        if (other.hasHeight()) {
            int value6 = other.getHeight();
            this.presenceBits |= 0x00000020;
            this.height = value6;
        }
        if (other.hasRotation()) {
            int value7 = other.getRotation();
            this.presenceBits |= 0x00000040;
            this.rotation = value7;
        }
        if (other.hasGeoLocation()) {
            NestedMessage other2 = other.getGeoLocation();
            // A geoLocation that is already set and is not the default is combined with the
            // incoming one through a NestedMessageBuilder, previous first and incoming second.
            // Otherwise the incoming message replaces it.
            if ((this.presenceBits & 0x00000080) == 0x00000080 && this.geoLocation != NestedMessage.getDefaultInstance()) {
                NestedMessage prev = this.geoLocation;
                NestedMessageBuilder merger = new NestedMessageBuilder((byte) 0);
                merger.items = Collections.EMPTY_LIST;
                merger.mergeFirst(prev);
                merger.mergeFirst(other2);
                this.geoLocation = merger.buildFirst();
            } else {
                this.geoLocation = other2;
            }
            this.presenceBits |= 0x00000080;
        }
        if (!DataRecord.tagsOf(other).isEmpty()) {
            // An empty builder list takes the other record's list and clears 0x100, because the
            // builder does not own it. A non-empty list is copied into an ArrayList once, on the
            // first append. Example: merging [a] and then [b] leaves [a] shared, then copies it
            // and extends it to [a, b] with 0x100 set.
            if (this.tags.isEmpty()) {
                this.tags = DataRecord.tagsOf(other);
                this.presenceBits &= 0xfffffeff;
            } else {
                if ((this.presenceBits & 0x00000100) != 0x00000100) {
                    this.tags = new ArrayList(this.tags);
                    this.presenceBits |= 0x00000100;
                }
                this.tags.addAll(DataRecord.tagsOf(other));
            }
        }
        if (other.hasFlags()) {
            int value8 = other.getFlags();
            this.presenceBits |= 0x00000200;
            this.flags = value8;
        }
        if (other.hasOrientation()) {
            int value9 = other.getOrientation();
            this.presenceBits |= 0x00000400;
            this.orientation = value9;
        }
        // Unknown fields from the other record are appended to the accumulated state rather than
        // replacing it.
        this.state = this.state.concat(DataRecord.unknownFieldsOf(other));
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
