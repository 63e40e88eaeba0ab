/*
 * Serializes a ColorPalette as four indexed fields: id, name, colors and updatedAtMillis. Encoding
 * hands the structure to the palette's own write$Self$domain, while decoding reads elements by
 * index until the decoder reports -1. The decoder records which fields appeared in a bit mask and
 * passes it to the palette constructor with the values it read.
 */
package unnamed;

import com.syletra.imagetoolbox.core.domain.model.ColorPalette;

import java.util.List;

public final class ColorPaletteSerializer2 implements GeneratedClassSerializer {
    public static final ColorPaletteSerializer2 INSTANCE = new ColorPaletteSerializer2();
    private static final TypeDescriptor descriptor;

    @Override
    public TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ValueEncoder encoder, Object palette) {
        ColorPalette value = (ColorPalette) palette;
        TypeDescriptor descriptor = ColorPaletteSerializer2.descriptor;
        StructureEncoder structure = encoder.beginStructure(descriptor);
        ColorPalette.write$Self$domain(value, structure, descriptor);
        structure.endStructure(descriptor);
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        TypeDescriptor descriptor = ColorPaletteSerializer2.descriptor;
        StructureDecoder structure = decoder.beginStructure(descriptor);
        LazyValue[] childSerializers = ColorPalette.$childSerializers;
        // bit mask of the fields that were read
        int seenFields = 0;
        String id = null;
        String name = null;
        List colors = null;
        // Each value stays null or 0 unless its element is read.
        long updatedAtMillis = 0L;
        boolean isReading = true;
        while (isReading) {
            int index = structure.decodeElementIndex(descriptor);
            if (index == -1) {
                isReading = false;
            } else if (index == 0) {
                id = structure.decodeStringElement(descriptor, 0);
                seenFields |= 1;
            } else if (index == 1) {
                name = structure.decodeStringElement(descriptor, 1);
                seenFields |= 2;
            } else if (index == 2) {
                // The colors read so far are passed in as the previous value for this element.
                colors = (List) structure.decodeSerializableElement(descriptor, 2,
                        (Deserializer) childSerializers[2].getValue(), colors);
                seenFields |= 4;
            } else if (index == 3) {
                updatedAtMillis = structure.decodeLongElement(descriptor, 3);
                seenFields |= 8;
            } else {
                // Any index other than -1 or 0 to 3 goes to SerializationErrors.throwUnknownIndex.
                SerializationErrors.throwUnknownIndex(index);
                return null;
            }
        }
        structure.endStructure(descriptor);
        // For example, reading only id and name gives mask 3, with colors null and updatedAtMillis
        // 0.
        return new ColorPalette(seenFields, id, name, colors, updatedAtMillis, null);
    }

    @Override
    public Serializer[] childSerializers() {
        LazyValue[] lazySerializers = ColorPalette.$childSerializers;
        // Slot order matches element indexes 0 to 3: two strings, the palette's own colors
        // serializer, then a long.
        Object[] serializers = new Serializer[4];
        StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = lazySerializers[2].getValue();
        serializers[3] = LongValueSerializer.INSTANCE;
        return (Serializer[]) serializers;
    }

    static {
        // The descriptor is named with the palette's full class name and sized for 4 elements,
        // added below in index order.
        GeneratedDescriptor builder = new GeneratedDescriptor("com.syletra.imagetoolbox.core.domain.model.ColorPalette", INSTANCE, 4);
        builder.addElement("id", false);
        builder.addElement("name", false);
        builder.addElement("colors", true);
        builder.addElement("updatedAtMillis", true);
        descriptor = builder;
    }
}
