/*
 * Reads the cursor value and an int count from the writer, stores the cursor value as the writer's
 * mark, then fills a new array of that count.
 */
package unnamed;

/**
 * Decodes an aligned, counted byte array.
 */

public final class ByteArrayField extends DecodableField {

    public byte[] bytes;

    @Override

    public final void decode(ZeroPaddingWriter writer) throws DecodeException {

        writer.align(2);

        int value = writer.cursor.next(writer);

        int length = writer.readInt();

        writer.mark = value;

        byte[] data = new byte[length];

        writer.readBytes(data, length);

        this.bytes = data;

    }

}
