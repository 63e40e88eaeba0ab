/*
 * Converts a Screen.CreateNote route to and from a six-element structure: int elements 0 to 2,
 * string elements 3 and 4, and a long element 5. The static block creates INSTANCE and a
 * descriptor named CreateNote with six element names. serialize, deserialize and getDescriptor all
 * use that one descriptor, so its order must match the switch cases. serialize leaves field
 * writing to Screen.CreateNote.write$Self$ui inside one begin/end structure pair. deserialize
 * gathers values by index and passes them with a presence bitmask to the Screen.CreateNote
 * constructor.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.Encoder;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.LongSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.SerializationErrors;
import unnamed.StringBuilderUtils;
import unnamed.StringSerializer;

public final class CreateNoteSerializer implements GeneratedSerializer {
    public static final CreateNoteSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    /**
     * Element i sets bit 1 shifted left by i, so a full read gives 63, and reading only id, title,
     * subtitle and draftId gives 1+2+4+32 = 39. Missing elements keep 0 or null. A repeated index
     * overwrites the value while leaving the mask unchanged.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // one bit per element that was present
        int seenMask = 0;
        int id = 0;
        int title = 0;
        int subtitle = 0;
        String name = null;
        String description = null;
        long draftId = 0;
        int reading = 1;
        while (reading != 0) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // Each case stores its new mask in index first; reusing index is harmless because the
            // loop fetches a fresh index before it is read again.
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    id = composite.decodeIntElement(serialDescriptor, 0);
                    index = seenMask | 1;
                    seenMask = index;
                    break;
                case 1:
                    title = composite.decodeIntElement(serialDescriptor, 1);
                    index = seenMask | 2;
                    seenMask = index;
                    break;
                case 2:
                    subtitle = composite.decodeIntElement(serialDescriptor, 2);
                    index = seenMask | 4;
                    seenMask = index;
                    break;
                case 3:
                    name = composite.decodeStringElement(serialDescriptor, 3);
                    index = seenMask | 8;
                    seenMask = index;
                    break;
                case 4:
                    description = composite.decodeStringElement(serialDescriptor, 4);
                    index = seenMask | 16;
                    seenMask = index;
                    break;
                case 5:
                    draftId = composite.decodeLongElement(serialDescriptor, 5);
                    index = seenMask | 32;
                    seenMask = index;
                    break;
                // Indexes outside -1 to 5 go to throwUnknownField; return null runs only if that
                // call comes back.
                default:
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        composite.endStructure(serialDescriptor);
        return new Screen.CreateNote(seenMask, id, title, subtitle, name, description, draftId, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Screen.CreateNote createNote = (Screen.CreateNote) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        Screen.CreateNote.write$Self$ui(createNote, composite, serialDescriptor);
        composite.endStructure(serialDescriptor);
    }

    /**
     * Order here mirrors element order: three ints, two strings, then the long, one serializer per
     * descriptor slot.
     */
    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[6];
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        serializers[0] = intSerializer;
        serializers[1] = intSerializer;
        serializers[2] = intSerializer;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[3] = stringSerializer;
        serializers[4] = stringSerializer;
        serializers[5] = LongSerializer.INSTANCE;
        return serializers;
    }

    static {
        // The count of 6 matches the four names added directly, plus the two passed to
        // StringBuilderUtils.addElements, and the indexes 0 to 5 that deserialize handles.
        CreateNoteSerializer createNoteSerializer = new CreateNoteSerializer();
        INSTANCE = createNoteSerializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("CreateNote", createNoteSerializer, 6);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("title", false);
        generatedDescriptor.addElement("subtitle", false);
        generatedDescriptor.addElement("name", true);
        StringBuilderUtils.addElements(generatedDescriptor, "description", true, "draftId", true);
        descriptor = generatedDescriptor;
    }
}
