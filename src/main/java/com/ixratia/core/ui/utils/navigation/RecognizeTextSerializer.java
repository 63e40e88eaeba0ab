/*
 * Converts Screen.RecognizeText to and from six elements: id, title and subtitle as ints, name and
 * description as strings, and type, a Screen.RecognizeText.Type read through a nullable serializer
 * from the screen's $childSerializers. The static block builds the single INSTANCE and the
 * descriptor whose element order defines the indices used everywhere else. deserialize gathers
 * elements in the order the decoder reports them and marks each in a bit mask given to the
 * constructor. serialize hands the field writes to write$Self$ui inside beginStructure and
 * endStructure.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.BuiltinSerializersKt;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.DeserializationStrategy;
import unnamed.Encoder;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.Lazy;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.SerializationErrors;
import unnamed.StringBuilderUtils;
import unnamed.StringSerializer;

public final class RecognizeTextSerializer implements GeneratedSerializer {
    public static final RecognizeTextSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        RecognizeTextSerializer recognizeTextSerializer = new RecognizeTextSerializer();
        INSTANCE = recognizeTextSerializer;
        // The count 6 must match the six names registered here and the six-slot array in
        // childSerializers.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("RecognizeText", recognizeTextSerializer, 6);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("title", false);
        serialDescriptor.addElement("subtitle", false);
        serialDescriptor.addElement("name", true);
        // Adds description and type as elements 4 and 5, both flagged optional like name.
        StringBuilderUtils.addElements(serialDescriptor, "description", true, "type", true);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The serializer for the type element comes from the Lazy at $childSerializers[5] and is
        // made nullable so a missing type can round-trip.
        KSerializer typeSerializer = BuiltinSerializersKt.getNullable((KSerializer) Screen.RecognizeText.$childSerializers[5].getValue());
        KSerializer[] serializers = new KSerializer[6];
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        serializers[0] = intSerializer;
        serializers[1] = intSerializer;
        serializers[2] = intSerializer;
        serializers[4] = serializers[3] = StringSerializer.INSTANCE;
        serializers[5] = typeSerializer;
        return serializers;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        // Held as a Lazy so its value is resolved only if index 5 is reported.
        Lazy lazy = Screen.RecognizeText.$childSerializers[5];
        int id = 0;
        int title = 0;
        int subtitle = 0;
        // Decoding id, title, subtitle and type sets bits 1, 2, 4 and 32, giving 39. Decoding only
        // name and description gives 8+16 = 24.
        int mask = 0;
        String name = null;
        String description = null;
        Screen.RecognizeText.Type type = null;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = compositeDecoder.decodeIntElement(descriptor2, 0);
                    mask |= 1;
                    break;
                case 1:
                    title = compositeDecoder.decodeIntElement(descriptor2, 1);
                    mask |= 2;
                    break;
                case 2:
                    subtitle = compositeDecoder.decodeIntElement(descriptor2, 2);
                    mask |= 4;
                    break;
                case 3:
                    name = compositeDecoder.decodeStringElement(descriptor2, 3);
                    mask |= 8;
                    break;
                case 4:
                    description = compositeDecoder.decodeStringElement(descriptor2, 4);
                    mask |= 16;
                    break;
                case 5:
                    // The type decoded so far is passed as the previous value; a repeat replaces
                    // it.
                    type = (Screen.RecognizeText.Type) compositeDecoder.decodeNullableSerializableElement(descriptor2, 5, (DeserializationStrategy) lazy.getValue(), type);
                    mask |= 32;
                    break;
                default:
                    // An index outside -1 to 5 returns here before endStructure, with no screen
                    // built.
                    SerializationErrors.throwUnknownIndex(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(descriptor2);
        return new Screen.RecognizeText(mask, id, title, subtitle, name, description, type, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Screen.RecognizeText text = (Screen.RecognizeText) value;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        // The cast above rejects any other type with ClassCastException before the structure is
        // opened.
        Screen.RecognizeText.write$Self$ui(text, compositeEncoder, descriptor2);
        compositeEncoder.endStructure(descriptor2);
    }
}
