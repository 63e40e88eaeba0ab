/*
 * Converts GoalRef to and from a two-element structure, with the id string at index 0 and the
 * revision int at index 1, both described by one shared static descriptor. deserialize reads
 * elements in whatever order the decoder reports until it gets index -1. It then hands GoalRef a
 * bit mask of the fields that were actually read. serialize opens the structure, delegates the
 * field writing to GoalRef.write$Self$dsh_client, and closes it.
 */
package unnamed;

import com.ixratia.dsh.wire.model.GoalRef;

/**
 * Serializer for {@link GoalRef}: a string id and an int revision.
 */
public final class GoalRefSerializer implements GeneratedSerializer {
    public static final GoalRefSerializer INSTANCE = new GoalRefSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor =
                new PluginGeneratedSerialDescriptor("com.ixratia.dsh.wire.model.GoalRef", INSTANCE, 2);
        // The order of these addElement calls fixes the indices 0 and 1 that deserialize and
        // childSerializers rely on.
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("revision", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The child serializers follow element order: a string for id and an int for revision.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = GoalRefSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean decoding = true;
        // Bit 0 marks "id" as read, bit 1 marks "revision".
        int seenMask = 0;
        // An element that never arrives keeps its default here. For example, input holding only
        // revision 5 yields id null, revision 5 and mask 2.
        int revision = 0;
        String id = null;
        while (decoding) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                id = composite.decodeStringElement(descriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                revision = composite.decodeIntElement(descriptor, 1);
                seenMask |= 2;
            } else {
                // Any index other than -1, 0 or 1 goes to throwUnknownField; the return of null
                // after it is reached only if that call returns.
                SerializationErrors.throwUnknownField(index);
                return null;
            }
        }
        // endStructure runs only once the loop has ended on index -1.
        composite.endStructure(descriptor);
        return new GoalRef(seenMask, id, revision, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        GoalRef ref = (GoalRef) value;
        SerialDescriptor descriptor = GoalRefSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        GoalRef.write$Self$dsh_client(ref, composite, descriptor);
        composite.endStructure(descriptor);
    }
}
