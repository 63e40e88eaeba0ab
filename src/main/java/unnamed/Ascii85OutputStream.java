package unnamed;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * &lt;OutputStream&gt; filter class for ASCII85 encoding.
 *
 * You can encode binary data to ascii85 using this class.
 * Ascii85 is base 85 code, it's similar to base 64 code.
 */
public final class Ascii85OutputStream extends FilterOutputStream {

    /**
     * column counts down the characters left on the current output line; a newline is written when
     * it reaches zero and it is reset to lineLength.
     */
    public int column, pending;
    public byte[] inputBuffer;
    public byte[] outputBuffer;
    public byte lineLength;
    public boolean flushed;
    public char terminator; //one character to mark the end

    //encodes one block of data in inputBuffer
    public void encodeBlock() {
        // Packs the four buffered bytes big-endian into an unsigned 32-bit value; masking with
        // 0xFF stops sign extension of negative bytes.
        long word = 0;
        word |= inputBuffer[0] & 0xFF; word <<= 8;
        word |= inputBuffer[1] & 0xFF; word <<= 8;
        word |= inputBuffer[2] & 0xFF; word <<= 8;
        word |= inputBuffer[3] & 0xFFL;

        // An all-zero group is written as the single character 'z'; the zero in slot 1 tells
        // write() to stop after one character.
        if (word == 0) {
            outputBuffer[0] = 'z';
            outputBuffer[1] = 0;
        } else {
            // 85^4 = 52200625, the weight of the first of five base-85 digits; each digit is
            // offset by '!' so it falls in '!'..'u'.
            long divideBy = 85 * 85 * 85 * 85;
            long c;

            c = word / divideBy;
            outputBuffer[0] = (byte)(c + '!');
            word -= c * divideBy;
            divideBy /= 85;
            c = word / divideBy;
            outputBuffer[1] = (byte)(c + '!');
            word -= c * divideBy;
            divideBy /= 85;
            c = word / divideBy;
            outputBuffer[2] = (byte)(c + '!');
            word -= c * divideBy;
            divideBy /= 85;
            c = word / divideBy;
            outputBuffer[3] = (byte)(c + '!');
            word -= c * divideBy;
            // The remainder after four divisions is below 85 and forms the fifth digit.
            outputBuffer[4] = (byte)(word + '!');
        }
    }

    /**
     * Flushed contents in input buffer to the output and writes 'line ending'
     */
    @Override
    public void close() throws IOException {
        // Buffers are dropped in finally, so any write after close fails even if flushing threw.
        try {
            flush();
            super.close();
        } finally {
            //release instance data
            outputBuffer = null;
            inputBuffer = null;
        }
    }

    /**
     * Flushed contents in input buffer to the output and writes 'line ending'
     */
    @Override
    public void flush() throws IOException {
        final byte lineLength = this.lineLength;
        // Once flushed, further flush or close calls write nothing until write() clears the flag.
        if (this.flushed) {
            /**
             * If we would execute this body on multiple times, there
             * would be a terminator (w. '>') printed on each call.
             * This is fixed by this check 'flushed'.
             */
            return;
        }
        if (pending > 0) {
            /**
             * It was not complete block, we do padding here
             */
            for (int i = pending; i < 4; i++) {
                // A partial group is zero-padded to four bytes before encoding.
                inputBuffer[i] = 0;
            }

            encodeBlock();

            /** check, if last block contains only zeros */
            if (outputBuffer[0] == 'z') {
                for (int i = 0; i < 5; i++) {
                    outputBuffer[i] = '!';
                }
            }
            // n leftover bytes need only n+1 digits; for example 2 bytes give 3 characters.
            for (int i = 0; i < pending + 1; i++) {
                out.write(outputBuffer[i]);
                column--;
                if (column == 0) {
                    out.write(10);
                    column = lineLength;
                }
            }
        }

        //now write the 'line ending'
        column--;
        if (column == 0) {
            //did we just write the last character on the line?
            out.write(10); // write the newline
        }
        // Writes the end marker: terminator, '>' and a newline.
        out.write(terminator);
        out.write('>');
        out.write(10);
        pending = 0;
        column = lineLength;
        flushed = true;
        super.flush();
    }

    /**
     * Writes ASCII85 encoded data to output stream
     */
    @Override
    public void write(int plainByte) throws IOException {
        final byte lineLength = this.lineLength;
        flushed = false;
        // Bytes collect until four are buffered; only then is a block encoded and written.
        inputBuffer[pending++] = (byte)plainByte;
        if (pending < 4) {
            //no op
            return;
        }
        //input buffer is full, we should encode it
        encodeBlock();
        for (int i = 0; i < 5; i++) {
            byte b = outputBuffer[i];

            //a zero marks the end of a shortened block
            if (b == 0) {
                break;
            }
            out.write(b);
            column--;
            if (column == 0) {
                out.write(10);
                column = lineLength;
            }
        }
        pending = 0;
    }

    /**
     * Create an OutputStream that writes ASCII85 encoded data to output
     */
    public Ascii85OutputStream(OutputStream ostream) {
        super(ostream);
        inputBuffer = new byte[4];
        outputBuffer = new byte[5];
        terminator = '~';
        lineLength = 72;
        column = lineLength;
    }
}
