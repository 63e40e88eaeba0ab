/*
 * Encodes and decodes float arrays element by element through the inherited descriptor. Decoding
 * starts from newBuilder and then calls readElement once per element, and each call appends one
 * float to the builder.
 */
package unnamed;

public final class FloatArrayCodec extends Codec {
    public static final FloatArrayCodec INSTANCE = new FloatArrayCodec(SerializerSupport.FLOAT_SERIALIZER);

    @Override
    public final int size(Object value) {
        float[] array = (float[]) value;
        array.getClass();
        return array.length;
    }

    @Override
    public final void readElement(CompositeDecoder decoder, int index, Object builder) {
        FloatArrayBuilder b = (FloatArrayBuilder) builder;
        b.getClass();
        float value = decoder.readFloat(this.descriptor, index);
        MessageBuilder.ensureMutable(b);
        float[] arr = b.values;
        // count is both the next free slot and the number of floats read so far; after three calls
        // values[0..2] hold them and count is 3.
        int count = b.count;
        b.count = count + 1;
        arr[count] = value;
    }

    @Override
    public final MessageBuilder newBuilder() {
        // A fresh builder has room for 10 floats and a count of 0.
        float[] values = new float[10];
        FloatArrayBuilder b = new FloatArrayBuilder();
        b.values = values;
        b.count = 0;
        return b;
    }

    @Override
    public final void writeElements(CompositeEncoder encoder, Object value, int size) {
        float[] array = (float[]) value;
        encoder.getClass();
        array.getClass();
        // Only the first size entries are written, at indices 0 to size-1.
        for (int index = 0; index < size; index++) {
            encoder.encodeFloat(this.descriptor, index, array[index]);
        }
    }

    public FloatArrayCodec(Serializer2 elemSerializer) {
        super(elemSerializer);
    }
}
