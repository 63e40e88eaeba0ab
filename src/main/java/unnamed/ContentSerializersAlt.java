/*
 * Serializes and deserializes a CredentialView as a three-element structure: configured (boolean),
 * source (nullable string) and writable (boolean). All methods share the static descriptor, and
 * childSerializers lists the element serializers in the same index order. deserialize accepts
 * elements in whatever order the decoder reports, records which ones it saw in a bit mask, and
 * passes that mask to the CredentialView constructor. serialize leaves writing the elements to
 * CredentialView itself.
 */
package unnamed;

import com.ixratia.dsh.wire.model.CredentialView;

public final class ContentSerializersAlt implements GeneratedSerializer {
    public static final ContentSerializersAlt INSTANCE = new ContentSerializersAlt();
    private static final SerialDescriptor descriptor;

    static {
        SerialDescriptorBuilder serialDescriptorBuilder = new SerialDescriptorBuilder("com.ixratia.dsh.wire.model.CredentialView", INSTANCE, 3);
        serialDescriptorBuilder.addElement("configured", false);
        // source is the only element added with the flag set, and it is also the only nullable
        // element.
        serialDescriptorBuilder.addElement("source", true);
        serialDescriptorBuilder.addElement("writable", false);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public final Serializer2[] childSerializers() {
        Serializer2 stringSerializer = BuiltinSerializers.nullable(StringSerializer.INSTANCE);
        Serializer2[] serializers = new Serializer2[3];
        // Slots 0 and 2 both get the same BooleanSerializer instance, and slot 1 gets the nullable
        // string serializer. The order must match the descriptor's element indexes.
        BooleanSerializer booleanSerializer = (BooleanSerializer) (serializers[0] = BooleanSerializer.INSTANCE);
        serializers[1] = stringSerializer;
        serializers[2] = booleanSerializer;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder2 decoder2) {
        SerialDescriptor descriptor = ContentSerializersAlt.descriptor;
        CompositeDecoder composite = decoder2.beginStructure(descriptor);
        int looping = 1;
        int bits = 0;
        boolean configured = false;
        boolean writable = false;
        String source = null;
        while (looping != 0) {
            int index = composite.decodeElementIndex(descriptor);
            // An index of -1 means no elements remain, which ends the loop.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            writable = composite.decodeBooleanElement(descriptor, 2);
                            // Each element sets its own bit: configured 1, source 2, writable 4.
                            // For example, input with only configured and writable gives bits = 5,
                            // which tells the constructor that source was absent.
                            bits |= 4;
                        } else {
                            // An index outside 0..2 is reported as an unknown element; the return
                            // of null is reached only if that call returns.
                            SerializationErrors.unknownElementIndex(index);
                            return null;
                        }
                    } else {
                        // The current source value is passed in, so a repeated element is decoded
                        // with the earlier value available.
                        source = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, source);
                        bits |= 2;
                    }
                } else {
                    configured = composite.decodeBooleanElement(descriptor, 0);
                    bits |= 1;
                }
            } else {
                looping = 0;
            }
        }
        composite.endStructure(descriptor);
        // Elements that are missing keep the defaults set above: false, null and false.
        return new CredentialView(bits, configured, source, writable, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder2 encoder2, Object object) {
        CredentialView view = (CredentialView) object;
        // Throws a NullPointerException if object is null, before anything is written.
        view.getClass();
        SerialDescriptor descriptor = ContentSerializersAlt.descriptor;
        CompositeEncoder composite = encoder2.beginStructure(descriptor);
        CredentialView.write$Self$dsh_client(view, composite, descriptor);
        composite.endStructure(descriptor);
    }
}
