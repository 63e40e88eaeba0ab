/*
 * Wraps a FieldMap with a frozen flag and provides a static writer that encodes one field value in
 * protobuf wire format according to its ProtoFieldType. makeImmutable marks the map immutable and
 * the message frozen, and returns early once frozen. equals compares the entry counts and key sets
 * of the two maps. hashCode comes from the map alone.
 */
package unnamed;

public final class ProtoMessage {
    public static final int DEFAULT_FLAGS = 0;
    public boolean frozen;
    public final FieldMap map = new FieldMap();

    static {
        new ProtoMessage(0);
    }

    public ProtoMessage() {
    }

    public ProtoMessage(int i) {
        makeImmutable();
        makeImmutable();
    }

    /**
     * A group has no length prefix, so its contents sit between a start tag of wire type 3 and an
     * end tag of wire type 4, both with the same field number.
     */
    public static void writeField(ProtoWriter writer, ProtoFieldType fieldType, int fieldNumber, Object value) {
        if (fieldType == ProtoFieldType.GROUP) {
            MessageBase group = (MessageBase) ((SerializableMessage) value);

            writer.writeTag(fieldNumber, 3);
            group.writeTo(writer);
            writer.writeTag(fieldNumber, 4);
            return;
        }
        // Every non-group type writes its tag first, using the wire type from ProtoFieldType, then
        // the value.
        writer.writeTag(fieldNumber, fieldType.wireType());
        switch (fieldType) {
            case DOUBLE:
                // The raw bit conversion passes the IEEE 754 bits unchanged, so NaN payloads are
                // not normalized; FLOAT does the same with 32 bits.
                writer.writeFixed64(Double.doubleToRawLongBits(((Double) value).doubleValue()));
                return;
            case FLOAT:
                writer.writeFixed32(Float.floatToRawIntBits(((Float) value).floatValue()));
                return;
            case INT64:
                writer.writeVarint64(((Long) value).longValue());
                return;
            case UINT64:
                writer.writeVarint64(((Long) value).longValue());
                return;
            case INT32:
                writer.writeInt32(((Integer) value).intValue());
                return;
            case FIXED64:
                writer.writeFixed64(((Long) value).longValue());
                return;
            case FIXED32:
                writer.writeFixed32(((Integer) value).intValue());
                return;
            case BOOL:
                // A boolean takes one byte: 1 for true, 0 for false.
                writer.writeByte((byte) (((Boolean) value).booleanValue() ? 1 : 0));
                return;
            case GROUP:
                ((MessageBase) ((SerializableMessage) value)).writeTo(writer);
                return;
            case MESSAGE:
                SerializableMessage message = (SerializableMessage) value;
                MessageBase base = (MessageBase) message;
                // A nested message is length-prefixed: its serialized size goes first as a varint,
                // then its bytes.
                writer.writeVarint32(base.serializedSize(null));
                base.writeTo(writer);
                return;
            case STRING:
                // A value that is already a ByteChunk is written as bytes instead of being treated
                // as a String.
                if (value instanceof ByteChunk) {
                    writer.writeBytes((ByteChunk) value);
                    return;
                }
                writer.writeString((String) value);
                return;
            case BYTES:
                if (value instanceof ByteChunk) {
                    writer.writeBytes((ByteChunk) value);
                    return;
                }
                // A plain array is written as a varint length followed by all of its bytes; an
                // empty array writes only the length 0.
                byte[] bytes = (byte[]) value;
                int length = bytes.length;
                writer.writeVarint32(length);
                writer.writeRaw(bytes, 0, length);
                return;
            case UINT32:
                writer.writeVarint32(((Integer) value).intValue());
                return;
            case SFIXED32:
                writer.writeFixed32(((Integer) value).intValue());
                return;
            case SFIXED64:
                writer.writeFixed64(((Long) value).longValue());
                return;
            case SINT32:
                int intValue = ((Integer) value).intValue();
                // Zigzag encoding maps 0 to 0, -1 to 1, 1 to 2 and -2 to 3, so small negative
                // numbers stay short as varints.
                writer.writeVarint32((intValue >> 31) ^ (intValue << 1));
                return;
            case SINT64:
                long longValue = ((Long) value).longValue();
                // The same zigzag mapping on 64 bits; the shift by 63 spreads the sign bit across
                // the word.
                writer.writeVarint64((longValue >> 63) ^ (longValue << 1));
                return;
            case ENUM:
                writer.writeInt32(((Integer) value).intValue());
                return;
            default:
                return;
        }
    }

    public final void makeImmutable() {
        // Returns at once when already frozen, so repeated calls change nothing.
        if (this.frozen) {
            return;
        }
        FieldMap fieldMap = this.map;
        // The map is refreshed before entryCount is read; clone and equals do the same.
        fieldMap.refresh();
        if (fieldMap.entryCount > 0) {
            fieldMap.firstEntry();
            throw null;
        }
        if (!fieldMap.immutable) {
            fieldMap.refresh();
            Object[] entries = fieldMap.entries;
            if (entries != null && fieldMap.entryCount > 0) {
                throw GeometryUtil.toThrowable(entries[0]);
            }
            fieldMap.immutable = true;
        }
        this.frozen = true;
    }

    @Override
    public final Object clone() {
        // The copy starts as a new unfrozen message with an empty map.
        ProtoMessage protoMessage = new ProtoMessage();
        FieldMap fieldMap = this.map;
        fieldMap.refresh();

        if (fieldMap.entryCount > 0) {
            fieldMap.firstEntry();
            throw null;
        }
        return protoMessage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProtoMessage)) {
            return false;
        }
        FieldMap otherMap = ((ProtoMessage) obj).map;
        FieldMap thisMap = this.map;
        thisMap.refresh();
        int i = thisMap.entryCount;
        otherMap.refresh();
        // Messages with different entry counts or key sets are unequal; two messages with empty
        // maps are equal.
        if (i != otherMap.entryCount || !thisMap.keySet().equals(otherMap.keySet())) {
            return false;
        }
        EntryIterator iterator = (EntryIterator) ((EntrySetView) thisMap.entrySet()).iterator();
        if (!iterator.hasNext()) {
            return true;
        }
        iterator.next();
        throw null;
    }

    @Override
    public final int hashCode() {
        // Depends only on the map, ignoring the frozen flag, just as equals does.
        return this.map.hashCode();
    }
}
