/*
 * Encodes Screen.IdPhoto as a six-element structure and decodes it back: ints id, title and
 * subtitle at indices 0 to 2, strings name and description at 3 and 4, and a uris list at 5. The
 * static block builds the one descriptor whose indices getDescriptor, childSerializers and both
 * directions share. The list's serializer sits in the lazy array Screen.IdPhoto.$childSerializers
 * and is resolved from slot 5 only when it is needed. Decoding records each element read in a bit
 * mask that goes to the constructor, and encoding delegates to write$Self$ui.
 */
package com.ixratia.core.ui.utils.navigation;

import java.util.List;

import unnamed.BuiltinSerializersKt;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.DescriptorElements;
import unnamed.DeserializationStrategy;
import unnamed.Encoder;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.Lazy;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.SerializationErrors;
import unnamed.StringSerializer;

public final class IdPhotoSerializer implements GeneratedSerializer {
    public static final IdPhotoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        IdPhotoSerializer idPhotoSerializer = new IdPhotoSerializer();
        INSTANCE = idPhotoSerializer;
        // Six elements: four addElement calls plus the two names in addElements, which puts uris
        // at index 5.
        PluginGeneratedSerialDescriptor serialDescriptorBuilder = new PluginGeneratedSerialDescriptor("IdPhoto", idPhotoSerializer, 6);
        serialDescriptorBuilder.addElement("id", false);
        serialDescriptorBuilder.addElement("title", false);
        serialDescriptorBuilder.addElement("subtitle", false);
        serialDescriptorBuilder.addElement("name", true);
        // The flag is true for description and uris, as for name, and false for the three ints.
        DescriptorElements.addElements(serialDescriptorBuilder, "description", true, "uris", true);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot 5 of the lazy array is resolved here and wrapped by getNullable, in line with the
        // nullable decode call used for index 5.
        KSerializer urisSerializer = BuiltinSerializersKt.getNullable((KSerializer) Screen.IdPhoto.$childSerializers[5].getValue());
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{intSerializer, intSerializer, intSerializer, StringSerializer.INSTANCE, StringSerializer.INSTANCE, urisSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Only the array reference is taken here; its slot 5 is resolved only if index 5 is
        // actually decoded.
        Lazy[] lazySerializers = Screen.IdPhoto.$childSerializers;
        int id;
        List list;
        int mask;
        String name;
        String description;
        boolean decoding;
        int title;
        int subtitle;
        decoding = true;
        id = 0;
        title = 0;
        subtitle = 0;
        list = null;
        // Bit 1 << index is set per element read; e.g. reading id, title, subtitle and uris gives
        // 1|2|4|32 = 39.
        mask = 0;
        name = null;
        description = null;
        while (decoding) {
            // A return of -1 ends decoding; a repeated index replaces the earlier value.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                title = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                subtitle = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                mask |= 4;
            } else if (index == 3) {
                name = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                mask |= 8;
            } else if (index == 4) {
                description = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                mask |= 16;
            } else if (index == 5) {
                // The current list, null until read, is passed as the previous-value argument.
                list = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, (DeserializationStrategy) lazySerializers[5].getValue(), list);
                mask |= 32;
            } else {
                // An index beyond 5 goes to unknownField; if that call returns, null is returned
                // and endStructure is skipped.
                SerializationErrors.unknownField(index);
                return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Unread elements keep 0 or null; the last argument is always null.
        return new Screen.IdPhoto(mask, id, title, subtitle, name, description, list, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Throws ClassCastException for an object of any other type.
        Screen.IdPhoto idPhoto = (Screen.IdPhoto) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Screen.IdPhoto.write$Self$ui(idPhoto, compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
