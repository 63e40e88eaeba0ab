/*
 * Converts a string to ISO-8859-1 text and then walks it with an index, an optional mark, a lazily
 * sized buffer and an output builder.
 */
package unnamed;

import java.nio.charset.StandardCharsets;

public final class Latin1Cursor {

    public final String text;
    public int index;
    public int markIndex = -1;
    public wkt buffer;
    public zkt mode;
    public byte trailingCount;
    public final StringBuilder output;

    public Latin1Cursor(String str) {
        byte[] bytes = str.getBytes(StandardCharsets.ISO_8859_1);
        StringBuilder builder = new StringBuilder(bytes.length);

        for (byte b : bytes) {
            char ch = (char) (b & 255);
            // the encoder writes '?' for characters it cannot map
            if (ch == '?' && str.charAt(builder.length()) != '?') {
                MiscHelpers.throwIllegalArgumentMessage("Message contains characters outside ISO-8859-1 encoding.");
                throw null;
            }
            builder.append(ch);
        }
        this.text = builder.toString();
        this.mode = zkt.FORCE_NONE;
        this.output = new StringBuilder(str.length());
    }

    public final char peek() {
        return this.text.charAt(this.index);
    }

    public final boolean hasRemaining() {
        // The last trailingCount chars are excluded; for example, with length 10 and trailingCount
        // 2 this is true only while index < 8.
        return this.index < this.text.length() - this.trailingCount;
    }

    public final void ensureCapacity(int n) {
        wkt bufferHandle = this.buffer;
        // The buffer is replaced only when there is none yet or n exceeds its b field; the new one
        // is built with the current mode.
        if (bufferHandle == null || n > bufferHandle.b) {
            this.buffer = wkt.e(n, this.mode);
        }
    }

    public final void append(char c) {
        this.output.append(c);
    }
}
