/*
 * Serializes int[] values over the element serializer vyf.a. d reports the array length. i creates
 * a builder with ten slots and a count of 0. f decodes the element at index and stores it at the
 * builder's count before incrementing it. j encodes the first size entries.
 */
package unnamed;

public final class IntArraySerializer extends dpo {
    public static final IntArraySerializer INSTANCE = new IntArraySerializer(vyf.a);

    public IntArraySerializer(smg elementSerializer) {
        super(elementSerializer);
    }

    @Override
    public final int d(Object value) {
        int[] array = (int[]) value;
        return array.length;
    }

    @Override
    public final void f(ll7 decoder, int index, Object builder) {
        byf intArrayBuilder = (byf) builder;
        int decodeIntElement = decoder.s(this.b, index);
        // bpo.c runs on the builder before the store, which writes at position b and then advances
        // b by one.
        bpo.c(intArrayBuilder);
        int[] values = intArrayBuilder.a;
        int i = intArrayBuilder.b;
        intArrayBuilder.b = i + 1;
        values[i] = decodeIntElement;
    }

    @Override
    public final bpo i() {
        byf intArrayBuilder = new byf();
        int[] values = new int[10];
        intArrayBuilder.a = values;
        intArrayBuilder.b = 0;
        return intArrayBuilder;
    }

    @Override
    public final void j(ml7 encoder, Object content, int size) {
        int[] array = (int[]) content;
        // Only indices below size are encoded, so size must not exceed array.length.
        for (int i = 0; i < size; i++) {
            encoder.u(i, array[i], this.b);
        }
    }
}
