/*
 * Byte content built from text that is encoded once, in the constructor, with the content type's
 * charset, or with Charsets.DEFAULT when charsetOf returns null.
 */
package unnamed;

import java.nio.charset.Charset;

public final class TextContent5 extends BytesSource {
    public final String text;
    public final ContentTypeHeader contentType;
    public final byte[] bytes;

    public TextContent5(final String text, final ContentTypeHeader contentType) {
        super();
        text.getClass();
        contentType.getClass();
        this.text = text;
        this.contentType = contentType;
        Charset charset = ContentTypeCharsets.charsetOf(contentType);
        if (charset == null) {
            charset = Charsets.DEFAULT;
        }
        this.bytes = Dispatchers6.encodeToBytes(text, charset);
    }

    /**
     * Counts bytes, not characters: with UTF-8, the one-character text "é" gives 2.
     */
    @Override
    public final Long contentLength() {
        return (long) this.bytes.length;
    }

    @Override
    public final ContentTypeHeader contentType() {
        return this.contentType;
    }

    @Override
    public final byte[] toBytes() {
        // Returns the stored array itself, so a caller that edits it changes what later calls
        // return.
        return this.bytes;
    }

    @Override
    public final String toString() {
        return "TextContent[" + this.contentType + "] \"" + StringUtils.take(30, this.text) + "\"";
    }
}
