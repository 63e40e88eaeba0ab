/*
 * Serializer codec for ShortArrayHolder values. Encoding writes each short of the backing array as
 * an inline element, and decoding appends elements to a growable ShortArrayBuilder. The shared
 * INSTANCE uses UShortSerializer as its element serializer.
 */
package unnamed;

public final class ShortArrayCodec2 extends Codec {
    public static final ShortArrayCodec2 INSTANCE;

    static {
        ShortArrayCodec2 codec;
        codec = new ShortArrayCodec2(UShortSerializer.INSTANCE);
        INSTANCE = codec;
    }

    public ShortArrayCodec2(Serializer2 serializer) {
        super(serializer);
    }

    @Override
    public final int collectionSize(Object obj) {
        return ((ShortArrayHolder) obj).storage.length;
    }

    @Override
    public final void readElement(CompositeDecoder decoder, int index, Object builder) {
        ShortArrayBuilder array;
        short value;
        ShortArrayBuilder arrayBuilder;
        array = (ShortArrayBuilder) builder;
        // Decoded shorts are appended at count in arrival order; index only locates the element in
        // the decoder, not the slot in samples.
        value = decoder.decodeInlineElement(descriptor, index).decodeShort();
        // Capacity is checked before count is advanced and the slot at the old count is written.
        ArrayBuilder.ensureCapacity(array);
        arrayBuilder = array;
        int k = arrayBuilder.count;
        arrayBuilder.count = k + 1;
        array.samples[k] = value;
    }

    @Override
    public final ArrayBuilder builder() {
        short arr[] = null;
        // A new builder starts with room for 10 shorts and a count of 0.
        arr = new short[10];
        ShortArrayBuilder arrayBuilder;
        arrayBuilder = new ShortArrayBuilder();
        arrayBuilder.samples = arr;
        arrayBuilder.count = 0;
        return arrayBuilder;
    }

    @Override
    public final void writeContent(CompositeEncoder encoder, Object obj, int size) {
        CompositeEncoder compositeencoder;
        short arr[];
        arr = ((ShortArrayHolder) obj).storage;
        compositeencoder = encoder;
        int i;
        i = 0;
        // Only the first size shorts are written, so size must not exceed storage.length or
        // indexing fails.
        while (i < size) {
            compositeencoder.encodeInlineElement(descriptor, i).encodeShort(arr[i]);
            i++;
        }
    }
}
