/*
 * Wraps a Reader together with line-tracking state, a lexer copy and the reader's charset; closing
 * it closes the wrapped reader.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.Charset;
import java.util.ArrayList;

public final class LineTrackingReader implements Closeable {
    public Charset charset;
    public final TextExtractor buffer;
    public final Reader reader;
    public final String lineSeparator;
    public final Lexer settings;
    public final Lexer lexer;
    public int lastChar;
    public final DrawParams2 tokens;
    public int lineNumber;
    public boolean lastWasCr;

    public LineTrackingReader(Reader reader, Lexer lexer) {
        // The platform line separator is read once per instance.
        this.lineSeparator = System.getProperty("line.separator");
        this.buffer = new TextExtractor((byte) 0);
        this.lastChar = -1;
        this.lineNumber = 1;
        this.lastWasCr = false;
        this.reader = reader;
        this.settings = lexer;
        // The passed lexer is kept as settings while a separate Lexer is built from its options;
        // tokens wraps that new lexer's options as an ArrayList.
        this.lexer = new Lexer((LexerOptions) lexer.options, (byte) 15);
        this.tokens = new DrawParams2((ArrayList) this.lexer.options);
        if (reader instanceof InputStreamReader) {
            // The charset follows the stream's encoding when the reader is an InputStreamReader;
            // getEncoding returns null for a closed reader, which Charset.forName rejects.
            this.charset = Charset.forName(((InputStreamReader) reader).getEncoding());
        } else {
            this.charset = Charset.defaultCharset();
        }
    }

    @Override
    public final void close() throws IOException {
        this.reader.close();
    }
}
