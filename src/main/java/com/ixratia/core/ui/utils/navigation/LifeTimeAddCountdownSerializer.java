/*
 * Converts Screen.LifeTimeAddCountdown to and from six elements: id, title and subtitle as ints,
 * name and description as strings, and countdownId as a nullable Long. The static block creates
 * the single INSTANCE and a descriptor whose element order fixes the indices used by
 * childSerializers and deserialize. deserialize collects elements in the order the decoder reports
 * them and marks each in a bit mask passed to the screen's constructor. serialize wraps the
 * screen's write$Self$ui between beginStructure and endStructure.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.BuiltinSerializersKt;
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

public final class LifeTimeAddCountdownSerializer implements GeneratedSerializer {
    public static final LifeTimeAddCountdownSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        LifeTimeAddCountdownSerializer lifeTimeAddCountdownSerializer = new LifeTimeAddCountdownSerializer();
        INSTANCE = lifeTimeAddCountdownSerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("LifeTimeAddCountdown", lifeTimeAddCountdownSerializer, 6);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("title", false);
        serialDescriptor.addElement("subtitle", false);
        serialDescriptor.addElement("name", true);
        // Registers the last two names, description and countdownId, both flagged optional like
        // name. This completes the six elements the descriptor was sized for.
        StringBuilderUtils.addElements(serialDescriptor, "description", true, "countdownId", true);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // countdownId uses LongSerializer wrapped to accept null, with no lazy lookup through
        // $childSerializers.
        KSerializer countdownIdSerializer = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
        KSerializer[] serializers = new KSerializer[6];
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        serializers[0] = intSerializer;
        serializers[1] = intSerializer;
        serializers[2] = intSerializer;
        // Positions 3 and 4 share one string serializer, matching decodeStringElement for name and
        // description.
        serializers[4] = serializers[3] = StringSerializer.INSTANCE;
        serializers[5] = countdownIdSerializer;
        return serializers;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        int id = 0;
        int title = 0;
        int subtitle = 0;
        // Bit n records element n. A countdown with only id, title, subtitle and countdownId
        // decoded gives 1+2+4+32 = 39, and name and description stay null.
        int mask = 0;
        String name = null;
        String description = null;
        Long countdownId = null;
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
                    // The earlier countdownId is passed as the previous value. A null in the input
                    // yields null here while still setting bit 32.
                    countdownId = (Long) compositeDecoder.decodeNullableSerializableElement(descriptor2, 5, LongSerializer.INSTANCE, countdownId);
                    mask |= 32;
                    break;
                default:
                    // Any index outside -1 to 5 ends decoding here, before endStructure is called.
                    SerializationErrors.throwUnknownIndex(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(descriptor2);
        return new Screen.LifeTimeAddCountdown(mask, id, title, subtitle, name, description, countdownId, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Screen.LifeTimeAddCountdown countdown = (Screen.LifeTimeAddCountdown) value;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        // Field writes are left to the screen class; this method only brackets them with
        // beginStructure and endStructure.
        Screen.LifeTimeAddCountdown.write$Self$ui(countdown, compositeEncoder, descriptor2);
        compositeEncoder.endStructure(descriptor2);
    }
}
