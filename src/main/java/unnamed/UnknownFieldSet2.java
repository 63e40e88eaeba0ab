/*
 * Stores protobuf unknown fields as two parallel arrays. For the first count entries, tags[i]
 * packs a field number above three low wire-type bits, and values[i] holds the matching value.
 * storeField appends while the set is mutable, getSerializedSize computes and caches the encoded
 * length, and writeTo emits each entry by wire type, recursing into nested sets for groups. EMPTY
 * is a shared immutable set with no entries, and newInstance starts a mutable set with room for
 * eight.
 */
package unnamed;

import java.util.Arrays;

public final class UnknownFieldSet2 {
    public static final UnknownFieldSet2 EMPTY = new UnknownFieldSet2(0, new int[0], new Object[0], false);
    public int count;
    /**
     * Array slots past count are spare capacity, and the size, write, equality and hash methods
     * never read them.
     */
    public int[] tags;
    public Object[] values;
    public boolean mutable;
    /**
     * Cached serialized size.
     */
    public int memoizedSize = -1;

    public UnknownFieldSet2(
            int count,
            int[] tags,
            Object[] values,
            boolean mutable
    ) {
        this.count = count;
        this.tags = tags;
        this.values = values;
        this.mutable = mutable;
    }

    public static UnknownFieldSet2 newInstance() {
        return new UnknownFieldSet2(
                /* count= */ 0,
                new int[8],
                new Object[8],
                /* mutable= */ true);
    }


    public final void ensureCapacity(int minCapacity) {
        // Growth is based on count, not on the array length. With count 8 and a request for 9, the
        // arrays grow to 12; an empty set asking for 1 gets 8.
        if (minCapacity > tags.length) {
            // Grow to 1.5 times the current count, but to at least the requested size and at least 8.
            int newCapacity = count + (count / 2);
            if (newCapacity < minCapacity) {
                newCapacity = minCapacity;
            }
            if (newCapacity < 8) {
                newCapacity = 8;
            }

            tags = Arrays.copyOf(tags, newCapacity);
            values = Arrays.copyOf(values, newCapacity);
        }
    }


    public final int getSerializedSize() {
        int size = memoizedSize;
        // A value of -1 means the size is not yet computed. The first computed size is cached and
        // returned by later calls, so it reflects only the fields stored before that first call.
        if (size != -1) {
            return size;
        }

        size = 0;
        for (int i = 0; i < count; i++) {
            int tag = tags[i];
            int fieldNumber = tag >>> 3;
            // The low three bits select the encoding: 0 is varint, 1 fixed 64-bit, 2
            // length-delimited bytes, 3 group and 5 fixed 32-bit. Wire types 4, 6 and 7 reach the
            // default branch.
            switch (tag & 7) {
                case 0:
                    size += CodedOutput.tagSize(fieldNumber)
                            + CodedOutput.varintSize((Long) values[i]);
                    break;
                case 1:
                    // The cast checks that the value is a Long, even though the fixed 64-bit size
                    // depends only on the field number.
                    @SuppressWarnings("unused")
                    long longValue = (Long) values[i];
                    size += CodedOutput.fixed64Size(fieldNumber);
                    break;
                case 2:
                    size += CodedOutput.bytesFieldSize(fieldNumber, (KeyParams2) values[i]);
                    break;
                case 3:
                    // A group costs its tag twice, once for the start marker and once for the end
                    // marker, plus the nested set's own size.
                    size += CodedOutput.tagSize(fieldNumber) * 2
                            + ((UnknownFieldSet2) values[i]).getSerializedSize();
                    break;
                case 5:
                    @SuppressWarnings("unused")
                    int intValue  = (Integer) values[i];
                    size += CodedOutput.fixed32Size(fieldNumber);
                    break;
                default:
                    // An unsupported wire type aborts sizing, and the return only ends the method
                    // if the helper returns.
                    ErrorThrowers.throwWrappedCause(ProtoMessages.unknownTagMessage());
                    return 0;
            }
        }

        memoizedSize = size;
        return size;
    }

    public final void storeField(int tag, Object value) {
        // Only mutable sets accept fields, so a set from newInstance can grow but EMPTY cannot.
        if (!mutable) {
            Failures.throwUnsupported();
            return;
        }

        ensureCapacity(count + 1);
        tags[count] = tag;
        values[count] = value;
        count++;
    }


    public final void writeTo(PaletteHandler3 output) {
        // An empty set writes nothing and returns before output is touched.
        if (count != 0) {
            output.getClass();
            for (int i = 0; i < count; i++) {
                int tag = tags[i];
                Object value = values[i];
                int fieldNumber = tag >>> 3;
                switch (tag & 7) {
                    case 0:
                        output.writeUInt64(fieldNumber, (Long) value);
                        break;
                    case 1:
                        output.writeFixed64(fieldNumber, (Long) value);
                        break;
                    case 2:
                        output.writeBytes(fieldNumber, (KeyParams2) value);
                        break;
                    case 3:
                        // Groups are framed by a start tag (3) and an end tag (4).
                        CodedOutput output1 = (CodedOutput) output.payload;
                        output1.writeTag(fieldNumber, 3);
                        ((UnknownFieldSet2) value).writeTo(output);
                        output1.writeTag(fieldNumber, 4);
                        break;
                    case 5:
                        output.writeFixed32(fieldNumber, (Integer) value);
                        break;
                    default:
                        ColorValue2.raise(ProtoMessages.unknownTagMessage());
                        return;
                }
            }
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof UnknownFieldSet2)) {
            return false;
        }
        UnknownFieldSet2 other = (UnknownFieldSet2) obj;
        // Only the first count tags and values are compared, so sets with different spare capacity
        // can be equal. Values are compared with equals, so they must be non-null.
        if (count == other.count) {
            int[] tags = this.tags;
            int[] otherTags = other.tags;
            for (int i = 0, size = count; i < size; ++i) {
                if (tags[i] != otherTags[i]) {
                    return false;
                }
            }
            Object[] values = this.values;
            Object[] otherValues = other.values;
            for (int i = 0, size = count; i < size; ++i) {
                if (!values[i].equals(otherValues[i])) {
                    return false;
                }
            }
            return true;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // The hash mixes count, the first count tags and the first count value hashes, which are
        // the same entries equals compares.
        int hashCode = 17;
        hashCode = (31 * hashCode) + count;
        {
            int[] tags = this.tags;
            int hc = 17;
            for (int i = 0, size = count; i < size; ++i) {
                hc = (31 * hc) + tags[i];
            }
            hashCode = (31 * hashCode) + hc;
        }
        {
            Object[] values = this.values;
            int hc = 17;
            for (int i = 0, size = count; i < size; ++i) {
                hc = (31 * hc) + values[i].hashCode();
            }
            hashCode = (31 * hashCode) + hc;
        }
        return hashCode;
    }
}
