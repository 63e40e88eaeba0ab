/*
 * Converts Screen.Calendar.Type.BaZi to and from a structure of six ints: title, subtitle, year,
 * month, day and hour at indices 0 to 5. One descriptor, built once in the static initializer,
 * fixes that order. childSerializers, the decode switch and the presence bits must all keep to it.
 * deserialize reads elements in whatever order the decoder reports them, then builds BaZi from the
 * values and a mask of which ones were read. serialize opens a structure, lets BaZi.write$Self$ui
 * emit the fields, and closes it.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.SerialDescriptorBuilder;
import unnamed.Decoder2;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.KSerializer;
import unnamed.SerialDescriptor;
import unnamed.Serializer2;
import unnamed.SerializationErrors;
import unnamed.Encoder2;
import unnamed.IntSerializer;

public final class BaZiSerializer implements KSerializer {
    /**
     * Shared instance used by callers. It is also passed to the descriptor builder as the owning
     * serializer, so it must be set before the descriptor.
     */
    public static final BaZiSerializer INSTANCE;
    
    private static final SerialDescriptor descriptor;
    
    @Override
    public final Serializer2[] childSerializers() {
        Serializer2 intSerializer = IntSerializer.INSTANCE;
        // The same int serializer fills all six positions, one per descriptor element.
        return new Serializer2[] { intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer };
    }
    
    @Override
    public final Object deserialize(Decoder2 decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean reading = true;
        // one bit per decoded element
        int seen = 0;
        // Every int starts at 0, so an element missing from the input reaches the constructor as 0
        // with its mask bit clear.
        int title = 0;
        int subtitle = 0;
        int year = 0;
        int month = 0;
        int day = 0;
        int hour = 0;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                // A return of -1 marks the end of the structure and is the only way out of the
                // loop besides the error return.
                case -1:
                    reading = false;
                    break;
                case 0:
                    title = composite.decodeIntElement(descriptor, 0);
                    // The bits are 1, 2, 4, 8, 16 and 32 for indices 0 to 5. Decoding title, year
                    // and hour yields 1 + 4 + 32 = 37, and a full record yields 63.
                    seen |= 1;
                    break;
                case 1:
                    subtitle = composite.decodeIntElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    year = composite.decodeIntElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    month = composite.decodeIntElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    day = composite.decodeIntElement(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    hour = composite.decodeIntElement(descriptor, 5);
                    seen |= 32;
                    break;
                default:
                    SerializationErrors.unknownElement(index);
                    // An index above 5 is reported through SerializationErrors.unknownElement, and
                    // no BaZi is built.
                    return null;
            }
        }
        composite.endStructure(descriptor);
        return new Screen.Calendar.Type.BaZi(seen, title, subtitle, year, month, day, hour, null);
    }
    
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
    
    @Override
    public final void serialize(Encoder2 encoder, Object value) {
        Screen.Calendar.Type.BaZi save = (Screen.Calendar.Type.BaZi) value;
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        Screen.Calendar.Type.BaZi.write$Self$ui(save, composite, descriptor);
        composite.endStructure(descriptor);
    }
    
    static {
        BaZiSerializer baZiSerializer = new BaZiSerializer();
        INSTANCE = baZiSerializer;
        SerialDescriptorBuilder serialDescriptorBuilder = new SerialDescriptorBuilder("BaZi", baZiSerializer, 6);
        // The order of these calls fixes each element's index as the switch expects. title and
        // subtitle get the flag false; year, month, day and hour get true.
        serialDescriptorBuilder.addElement("title", false);
        serialDescriptorBuilder.addElement("subtitle", false);
        serialDescriptorBuilder.addElement("year", true);
        serialDescriptorBuilder.addElement("month", true);
        serialDescriptorBuilder.addElement("day", true);
        serialDescriptorBuilder.addElement("hour", true);
        descriptor = serialDescriptorBuilder;
    }
}
