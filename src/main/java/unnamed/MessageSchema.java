/*
 * Operations a schema provides for a message object: creation, merging from an input or a byte
 * range, writing, size computation, initialization checks, making immutable and equality.
 */
package unnamed;

public interface MessageSchema {
    void set(Object message, Object other);

    void makeImmutable(Object message);

    boolean isInitialized(Object message);

    Object newInstance();

    int getSerializedSize(MessageLite message);

    void mergeFrom(Object message, DrawContext3 drawContext3, WriterInput writerInput);

    void writeTo(Object message, PaletteHandler paletteHandler);

    int getSerializedSizeForArray(MessageLite message);

    /**
     * Merges bytes in the range given by offset and limit into the message.
     */
    void mergeFromBytes(Object message, byte[] bytes, int offset, int limit, ExtensionRegistry extensionRegistry);

    boolean equalsMessages(MessageLite message, MessageLite message2);
}
