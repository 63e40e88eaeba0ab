/*
 * Converts Funding objects to and from a two-field structure, platform and url, both strings. The
 * static block creates the shared instance and the descriptor together, and every method reuses
 * that descriptor. Writing opens a structure, lets Funding write its own fields, then closes it.
 * Reading opens a structure, takes fields in whatever order the decoder reports them, then closes
 * it and builds the object.
 */
package unnamed;

import com.mikepenz.aboutlibraries.entity.Funding;

public final class FundingSerializer implements StructureSerializer {
    public static final FundingSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        FundingSerializer serializer = new FundingSerializer();
        INSTANCE = serializer;
        // The final argument 2 is the element count; positions 0 and 1 must match the indexes read
        // in deserialize and the order in childSerializers.
        SerialDescriptorBuilder builder = new SerialDescriptorBuilder("com.mikepenz.aboutlibraries.entity.Funding", serializer, 2);
        builder.addElement("platform", false);
        builder.addElement("url", false);
        descriptor = builder;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder2 encoder, Object value) {
        Funding funding = (Funding) value;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        Funding.write$Self$AboutLibraries_aboutlibraries_core(funding, output, serialDesc);
        output.endStructure(serialDesc);
    }

    @Override
    public Object deserialize(Decoder2 decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        boolean reading = true;
        // Bit 0 records that platform was read and bit 1 that url was read, so reading only
        // platform leaves 1 and reading both gives 3; the mask goes to the Funding constructor
        // with the values.
        int bitMask = 0;
        String platform = null;
        String url = null;
        while (reading) {
            int index = input.decodeElementIndex(serialDesc);
            // An index of -1 from decodeElementIndex ends the loop.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                platform = input.decodeStringElement(serialDesc, 0);
                bitMask |= 1;
            } else if (index == 1) {
                url = input.decodeStringElement(serialDesc, 1);
                bitMask |= 2;
            } else {
                // Any index other than -1, 0 or 1 is reported through
                // SerializerErrors.unknownIndex, and no Funding is built.
                SerializerErrors.unknownIndex(index);
                return null;
            }
        }
        input.endStructure(serialDesc);
        return new Funding(bitMask, platform, url, null);
    }

    @Override
    public Serializer2[] childSerializers() {
        return new Serializer2[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }
}
