/*
 * Message schema whose merge, equality, hash and size operations all work on a message's
 * unknown-field store. newInstance makes a new mutable message from the default instance. The
 * serialized size is cached in the store, so later calls return it without recomputing.
 */
package unnamed;

public final class ProtoMessageSchema implements SchemaOps {
    public final TransferCurve fieldSchema;
    public final PdfObjectHandle defaultInstance;

    public ProtoMessageSchema(TransferCurve transferCurve, PdfObjectHandle pdfObjectHandle) {
        this.fieldSchema = transferCurve;
        this.defaultInstance = pdfObjectHandle;
    }

    @Override
    public final void mergeFrom(Object obj, Object obj2) {
        // Merging covers the unknown fields only, through SchemaUtils with this field schema.
        SchemaUtils.mergeUnknownFields(this.fieldSchema, obj, obj2);
    }

    @Override
    public final void makeImmutable(Object obj) {
        this.fieldSchema.getClass();
        UnknownFieldStore unknownFieldSet = ((PdfObjectHandle) obj).unknownFields;
        if (unknownFieldSet.mutable) {
            unknownFieldSet.mutable = false;
        }
        CollectionFactory.requireMessage(obj);
        throw null;
    }

    @Override
    public final boolean isInitialized(Object obj) {
        CollectionFactory.requireMessage(obj);
        throw null;
    }

    @Override
    public final PdfObjectHandle newInstance() {
        PdfObjectHandle defaultInstance = this.defaultInstance;
        if (defaultInstance != null) {
            return defaultInstance.newMutableInstance();
        }
        MessageBuilder3 messageBuilder3 = (MessageBuilder3) defaultInstance.dynamicMethod(BuilderMode.NEW_BUILDER);
        return messageBuilder3.buildPartial();
    }

    @Override
    public final void writeTo(Object obj, ConnectionStore connectionStore) {
        CollectionFactory.requireMessage(obj);
        throw null;
    }

    @Override
    public final boolean areEqual(PdfObjectHandle message, PdfObjectHandle message2) {
        this.fieldSchema.getClass();
        UnknownFieldStore unknownFieldSet = message.unknownFields;
        this.fieldSchema.getClass();
        // Two messages are equal here exactly when their unknown-field stores are equal.
        if (unknownFieldSet.equals(message2.unknownFields)) {
            return true;
        }
        return false;
    }

    @Override
    public final int computeHashCode(PdfObjectHandle message) {
        this.fieldSchema.getClass();
        return message.unknownFields.hashCode();
    }

    @Override
    public final int getSerializedSize(PdfObjectHandle message) {
        this.fieldSchema.getClass();
        UnknownFieldStore unknownFieldSet = message.unknownFields;
        int i = unknownFieldSet.cachedSize;
        // A cached size of -1 means the size has not been computed yet.
        if (i != -1) {
            return i;
        }
        int size = 0;
        for (int i2 = 0; i2 < unknownFieldSet.count; i2++) {
            // The field number is the tag shifted right by 3, which drops the wire type. For
            // example, tag 26 gives field 3.
            int i3 = unknownFieldSet.tags[i2] >>> 3;
            FieldValue fieldValue = (FieldValue) unknownFieldSet.values[i2];
            // Each entry is sized as a group: two tag-1 markers, tag 2 followed by the field
            // number as a varint, and tag 3 followed by a length-prefixed value. A 10-byte value
            // adds tagSize(3) + 1 + 10, since 10 fits in a one-byte varint.
            int g = WireSizes.tagSize(1) * 2;
            int g2 = WireSizes.tagSize(2) + WireSizes.varintSize(i3) + g;
            int g3 = WireSizes.tagSize(3);
            int size2 = fieldValue.size();
            size = WireSizes.varintSize(size2) + size2 + g3 + g2 + size;
        }
        // Cache the computed size for later calls
        unknownFieldSet.cachedSize = size;
        return size;
    }

    @Override
    public final void readFrom(Object obj, DrawContext3 drawContext3, ExtensionRegistryProvider extensionRegistryProvider) {
        this.fieldSchema.ensureUnknownFields(obj);
        obj.getClass();
        throw new ClassCastException();
    }
}
