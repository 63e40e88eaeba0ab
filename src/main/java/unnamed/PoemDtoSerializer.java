/*
 * Converts poem records to and from a structured encoding using a descriptor of six fields: id,
 * title, content, author, dynasty and type. Decoding reads fields in whatever order the decoder
 * reports them, tracks which ones arrived in a bitmask, and passes that mask to the record
 * constructor. Encoding hands field writing to the record's own write method between the begin and
 * end of the structure.
 */
package unnamed;

import com.ixratia.poem.model.PoemDto;
import com.ixratia.poem.model.PoemNameDto;

import java.util.List;

public final class PoemDtoSerializer implements KSerializer {

    public static final PoemDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;


    static {
        INSTANCE = new PoemDtoSerializer();
        // Element indexes follow the order of these addElement calls, from 0 for id to 5 for type,
        // and deserialize and childSerializers rely on that same order.
        SerialDescriptorBuilder serialClassDescImpl = new SerialDescriptorBuilder("com.ixratia.poem.model.PoemDto", INSTANCE, 6);
        serialClassDescImpl.addElement("id", true);
        serialClassDescImpl.addElement("title", true);
        serialClassDescImpl.addElement("content", true);
        serialClassDescImpl.addElement("author", true);
        serialClassDescImpl.addElement("dynasty", true);
        serialClassDescImpl.addElement("type", true);
        descriptor = serialClassDescImpl;
    }

    @Override  
    public final Serializer2[] childSerializers() {
        // Entry 2 comes from the record's lazily resolved child serializer list. Only id and title
        // are non-nullable; the other four accept null.
        Serializer2 nullableContent = BuiltinSerializers.nullable((Serializer2) PoemDto.$childSerializers[2].getValue());
        Serializer2 nullableAuthor = BuiltinSerializers.nullable(PresetSerializer.INSTANCE);
        return new Serializer2[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, nullableContent, nullableAuthor, BuiltinSerializers.nullable(PresetSerializer.INSTANCE), BuiltinSerializers.nullable(PresetSerializer.INSTANCE)};
    }

    @Override  
    public final Object deserialize(Decoder2 decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        ValueSource4[] valueSourceArr = PoemDto.$childSerializers;
        long j = 0;
        int i6 = 0;
        PoemNameDto poemNameDto = null;
        String str = null;
        List list = null;
        PoemNameDto poemNameDto2 = null;
        PoemNameDto poemNameDto3 = null;
        // Loops until decodeElementIndex returns -1, which ends the structure; the continue jumps
        // to the loop test, which then stops.
        for(boolean truq = true; truq;) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    truq = false;
                    continue;
                case 0:
                    j = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                    // Each field sets its own bit: id 1, title 2, content 4, author 8, dynasty 16,
                    // type 32. Input that holds only id and title leaves i6 at 3.
                    i6 |= 1;
                    break;
                case 1:
                    str = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    i6 |= 2;
                    break;
                case 2:
                    // The current value is passed back in, so a repeated field is decoded with the
                    // earlier value as its previous value.
                    list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, (Deserializer) valueSourceArr[2].getValue(), list);
                    i6 |= 4;
                    break;
                case 3:
                    poemNameDto = (PoemNameDto) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, PresetSerializer.INSTANCE, poemNameDto);
                    i6 |= 8;
                    break;
                case 4:
                    poemNameDto2 = (PoemNameDto) compositeDecoder.decodeSerializableElement(serialDescriptor, 4, PresetSerializer.INSTANCE, poemNameDto2);
                    i6 |= 16;
                    break;
                case 5:
                    poemNameDto3 = (PoemNameDto) compositeDecoder.decodeSerializableElement(serialDescriptor, 5, PresetSerializer.INSTANCE, poemNameDto3);
                    i6 |= 32;
                    break;
                default:
                    // Any index outside 0 to 5 is reported through throwUnknownIndex, and the null
                    // return follows that call.
                    SerializationErrors.throwUnknownIndex(decodeElementIndex);
                    return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The mask comes first so the constructor can tell which fields were present; the final
        // argument is null.
        return new PoemDto(i6, j, str, list, poemNameDto, poemNameDto2, poemNameDto3, null);
    }

    @Override  
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override  
    public final void serialize(Encoder2 encoder, Object obj) {
        PoemDto poemDto = (PoemDto) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        PoemDto.write$Self$poem(poemDto, compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
