/*
 * Reads and writes a SessionEventEntry as a structure with two elements, a string named type and a
 * nested session event. The static block builds the descriptor once, adding elements in index
 * order, and childSerializers returns serializers in that same order. deserialize asks the decoder
 * for element indices until it reports the end, keeps a bit mask of which elements arrived, and
 * passes the mask and values to the entry's constructor. serialize opens the structure, lets the
 * entry class write its own elements, then closes the structure.
 */
package unnamed;

import com.ixratia.dsh.wire.SessionEventEntry;
import com.ixratia.dsh.wire.model.SessionEvent;

public final class SessionEventEntrySerializer implements GeneratedSerializer {
    public static final SessionEventEntrySerializer INSTANCE = new SessionEventEntrySerializer();
    private static final SerialDescriptor descriptor;

    static {
        SerialDescriptorBuilder builder = new SerialDescriptorBuilder(
                "com.ixratia.dsh.wire.SessionEventEntry", INSTANCE, 2);

        // Element order here fixes the indices used while decoding: type is index 0 and event is
        // index 1.
        builder.addElement("type", true);
        builder.addElement("event", false);

        descriptor = builder;
    }

    @Override
    public final Serializer2[] childSerializers() {
        return new Serializer2[]{
                StringSerializer.INSTANCE,
                SessionEventSerializer.INSTANCE
        };
    }

    @Override
    public final Object deserialize(Decoder2 decoder) {
        Object result;

        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        boolean loop = true;
        String stringValue = null;
        SessionEvent eventValue = null;
        int flags = 0;

        while (loop) {
            // An index of -1 ends the loop; elements may arrive in any order, since each index is
            // handled on its own.
            int index = composite.decodeElementIndex(descriptor2);

            if (index != -1) {
                switch (index) {
                    case 0: {
                        stringValue = composite.decodeStringElement(descriptor2, 0);
                        // Bit value 1 marks type as read; bit value 2 below marks event, so input
                        // holding both elements ends with flags 3.
                        flags |= 1;
                        break;
                    }
                    case 1: {
                        // The previous eventValue is passed back in, which is null the first time
                        // index 1 is seen.
                        eventValue = (SessionEvent) composite.decodeSerializableElement(descriptor2, 1,
                                SessionEventSerializer.INSTANCE, eventValue);
                        flags |= 2;
                        break;
                    }
                    default:
                        // Any index other than 0 or 1 goes to the unknown-field handler, and
                        // deserialize returns null without ending the structure.
                        SerializationErrors.throwUnknownField(index);
                        return null;
                }
            } else {
                loop = false;
            }
        }

        composite.endStructure(descriptor2);
        // Elements that never arrived stay null, e.g. input with only event gives flags 2 and a
        // null type string.
        result = new SessionEventEntry(flags, stringValue, eventValue, null);
        return result;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder2 encoder, Object value) {
        SessionEventEntry entry = (SessionEventEntry) value;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor2);

        SessionEventEntry.write$Self$dsh_client(entry, composite, descriptor2);
        composite.endStructure(descriptor2);
    }
}
