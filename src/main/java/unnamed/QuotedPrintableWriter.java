/*
 * Writer that hard-wraps text into a StringWriter at maxLineLength columns, with optional
 * quoted-printable encoding first. Plain writes fold long lines with CRLF plus a one-space indent.
 * Encoded writes end a wrapped line with "=" and CRLF instead. currentLineLength persists between
 * calls, so wrapping continues correctly across successive writes.
 */
package unnamed;

import java.io.IOException;
import java.io.StringWriter;
import java.io.Writer;
import java.nio.charset.Charset;

public final class QuotedPrintableWriter extends Writer {
    public final StringWriter out;
    /**
     * This indent is written after each plain-mode fold, so the continuation line starts with
     * whitespace.
     */
    public final String softBreakIndent = " ";
    /**
     * This is the column count of the line now being written; it carries over from earlier writes.
     */
    public int currentLineLength;
    /**
     * A null limit disables wrapping entirely, and text is copied through unchanged.
     */
    public Integer maxLineLength;

    public QuotedPrintableWriter(StringWriter out) {
        this.currentLineLength = 0;
        this.maxLineLength = 75;
        this.out = out;
    }

    @Override
    public void write(char[] cbuf, int off, int len) throws IOException {
        this.writeEncoded(cbuf, off, len, false, null);
    }

    public final void writeEncoded(char[] cb, int off, int len, boolean encodeQP, Charset encoding) throws IOException {
        if (encodeQP) {
            String text = new String(cb, off, len);
            // encoding must be non-null whenever encodeQP is true, because its name selects the
            // codec.
            QuotedPrintableEncoder quotedPrintableCodec = new QuotedPrintableEncoder(encoding.name());

            try {
                text = quotedPrintableCodec.encode(text);
            } catch (EncodingException encoderException) {
                // Encoder failures are rethrown as IOException to fit the Writer contract.
                throw new IOException(encoderException);
            }

            cb = text.toCharArray();
            off = 0;
            len = cb.length;
        }

        if (this.maxLineLength == null) {
            this.out.write(cb, off, len);
        } else {
            int wrapAt = this.maxLineLength;
            if (encodeQP) {
                // Leave room for the soft line break marker '='.
                --wrapAt;
            }

            // burstStart marks the first character not yet written, so characters accumulate until
            // a line ends or a wrap is forced.
            int burstStart = off;
            // escapeCursor counts the characters after an '=' in encoded text; it is -1 outside an
            // escape and resets after the two hex digits.
            int escapeCursor = -1;

            int cPos;
            for (cPos = off; cPos < off + len; ++cPos) {
                char ch = cb[cPos];
                if (escapeCursor >= 0 && ++escapeCursor == 3) {
                    escapeCursor = -1;
                }

                if (ch == '\n') {
                    // A newline flushes everything through itself and starts a new line at column
                    // 0.
                    this.out.write(cb, burstStart, cPos - burstStart + 1);
                    this.currentLineLength = 0;
                } else if (ch == '\r') {
                    // A CR followed by LF is only counted; the LF flushes both. A lone CR, or a CR
                    // at the end of the chunk, ends the line itself.
                    if (cPos != off + len - 1 && cb[cPos + 1] == '\n') {
                        ++this.currentLineLength;
                        continue;
                    }

                    this.out.write(cb, burstStart, cPos - burstStart + 1);
                    this.currentLineLength = 0;
                } else {
                    if (ch == '=' && encodeQP) {
                        escapeCursor = 0;
                    }

                    // Below the limit, the character is simply counted and left pending.
                    if (this.currentLineLength < wrapAt) {
                        ++this.currentLineLength;
                        continue;
                    }

                    if (Character.isWhitespace(ch)) {
                        // At the limit on whitespace, the scan skips the whole run, so the break
                        // lands before the next non-whitespace character and the spaces stay on
                        // the finished line. Reaching the chunk's end instead exits and writes the
                        // remainder.
                        while (Character.isWhitespace(ch) && cPos < off + len - 1) {
                            ch = cb[++cPos];
                        }

                        if (cPos >= off + len - 1) {
                            break;
                        }
                    }

                    // Do not split an "=XX" escape sequence.
                    if (escapeCursor > 0) {
                        // Moves past the rest of an "=XX" escape: with the limit hit on the first
                        // hex digit (cursor 1), cPos advances 2 so the break follows the whole
                        // escape.
                        cPos += 3 - escapeCursor;
                        if (cPos >= off + len - 1) {
                            break;
                        }
                    }

                    if (Character.isLowSurrogate(ch)) {
                        // Stepping past a low surrogate keeps it on the same line as the high
                        // surrogate before it.
                        ++cPos;
                        if (cPos >= off + len - 1) {
                            break;
                        }
                    }

                    this.out.write(cb, burstStart, cPos - burstStart);
                    if (encodeQP) {
                        // Writes 61, the code of '=', as the quoted-printable soft line break
                        // marker.
                        this.out.write(61);
                    }

                    this.out.write("\r\n");
                    // The length starts at 1 because the character at cPos opens the new line; in
                    // plain mode the indent then raises it to 2.
                    this.currentLineLength = 1;
                    if (!encodeQP) {
                        this.out.write(this.softBreakIndent);
                        this.currentLineLength += this.softBreakIndent.length();
                    }

                    // The break character becomes the first pending character of the next line,
                    // and continue skips the reset below.
                    burstStart = cPos;
                    continue;
                }

                // After a line end, the next pending run starts just past it.
                burstStart = cPos + 1;
            }

            // Whatever is still pending is written out, and its length stays in currentLineLength
            // for the next call.
            this.out.write(cb, burstStart, off + len - burstStart);
        }
    }

    @Override
    public void flush() throws IOException {
        this.out.flush();
    }

    @Override
    public void close() throws IOException {
        this.out.close();
    }
}
