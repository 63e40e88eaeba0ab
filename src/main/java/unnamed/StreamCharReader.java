/*
 * Decodes bytes from a buffered input stream into chars, using a charset decoder that replaces
 * malformed or unmappable input. Bytes are staged in a fixed 0x2004-byte buffer that is left ready
 * for reading between calls. Whenever the decoder runs short, the buffer is compacted, refilled
 * from the stream and flipped back. A one-char holdover (pendingChar with pendingFlag) lets a read
 * with room for one char decode two chars and return the second on the next call. Stream
 * IOExceptions are rethrown unchecked.
 */
package unnamed;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CoderResult;
import java.nio.charset.CodingErrorAction;

public final class StreamCharReader {
    public boolean pendingFlag;
    /**
     * Between calls, the bytes from position to limit are input that has been read from the stream
     * but not yet decoded.
     */
    public final ByteBuffer byteBuffer;
    public char pendingChar;
    public final CharsetDecoder decoder;
    public final BufferedInputStream input;

    public StreamCharReader(BufferedInputStream inputStream, Charset charset) {
        super();
        charset.getClass();
        this.input = inputStream;
        CodingErrorAction replace = CodingErrorAction.REPLACE;
        CharsetDecoder chDecoder = charset.newDecoder()
                       .onMalformedInput(replace)
                       .onUnmappableCharacter(replace);
        chDecoder.getClass();
        this.decoder = chDecoder;
        ByteBuffer byteBuffer = ByteBuffer.wrap(ByteArraySource.DEFAULT.allocate(0x2004));
        byteBuffer.getClass();
        // Flipping the newly wrapped buffer sets its limit to 0. The buffer therefore starts
        // empty, and the first decode underflows straight into a stream read.
        this.byteBuffer = byteBuffer;
        ((Buffer) this.byteBuffer).flip();
    }

    public int read(char[] buffer, int offset, int length) {
        try {
            // A zero-length request returns 0 before any bounds check, even if offset is out of
            // range.
            if (length == 0) {
                return 0;
            }
            // The request must fit inside the array. For example, with a length-10 array, offset 8
            // and length 3 is rejected because 8 + 3 > 10.
            if (offset < 0 || offset >= buffer.length || length < 0 || offset + length > buffer.length) {
                StringBuilder stringBuilder = StringBuilderUtils.labelledInts(offset, "Unexpected arguments: ", length, ", ", ", ");
                MiscHelpers.throwIllegalArgumentBuilder(buffer.length, stringBuilder);
                return 0;
            }
            int resultPrefixQty = 0;
            // A char held back by an earlier single-slot read is delivered first and the request
            // shrinks by one. If that used the only slot, 1 is returned.
            if (pendingFlag) {
                resultPrefixQty++;
                buffer[offset++] = pendingChar;
                length--;
                pendingFlag = false;
                if (length == 0) {
                    return 1;
                }
            }
            if (length == 1) {
                // a single slot is filled by decoding two chars and keeping the second for the next call
                int charRead;
                if (pendingFlag) {
                    pendingFlag = false;
                    charRead = pendingChar;
                } else {
                    final char[] charsRead = new char[2];
                    // The recursive call asks for two chars. With pendingFlag clear and length 2,
                    // it takes the general decoding path and returns -1, 1 or 2.
                    int charsReadQty = read(charsRead, 0, 2);
                    switch (charsReadQty) {
                        case -1 : charRead = -1; break;
                        case 1 : charRead = charsRead[0]; break;
                        case 2 : {
                            // The second decoded char is kept for the next call. For example, a
                            // surrogate pair yields the high half now and the low half next time;
                            // a single-slot buffer could not receive both halves at once.
                            pendingChar = charsRead[1];
                            pendingFlag = true;
                            charRead = charsRead[0];
                            break;
                        }
                        default : {
                            ErrorThrowers.throwIllegalStateInt(charsReadQty, "Unreachable state: ");
                            return 0;
                        }
                    }
                }
                if (charRead == -1) {
                    // At end of stream, -1 is returned only when no held-back char was delivered
                    // earlier in this call.
                    return resultPrefixQty == 0 ? -1 : resultPrefixQty;
                }
                buffer[offset] = (char) charRead;
                return resultPrefixQty + 1;
            }

            // Wrapping sets the position to offset. slice rebases the view to position 0, so
            // position() later counts only the chars written by this call. For example, offset 4
            // becomes position 0 after slicing.
            CharBuffer charBuffer = CharBuffer.wrap(buffer, offset, length);
            if (charBuffer.position() != 0) {
                charBuffer = charBuffer.slice();
            }
            boolean noMoreData = false;
            // read until char buffer is filled
            CoderResult coderResult;
            while (true) {
                // noMoreData is passed as the end-of-input flag, so the final pass lets the
                // decoder finish any trailing partial byte sequence.
                coderResult = this.decoder.decode(this.byteBuffer, charBuffer, noMoreData);
                // Underflow means the decoder needs more bytes. The loop stops if the stream has
                // already ended or the char buffer has no room left.
                if (coderResult.isUnderflow()) {
                    if (noMoreData || !charBuffer.hasRemaining()) {
                        break;
                    } else {
                        // compact moves undecoded leftover bytes, such as the start of a
                        // multi-byte sequence, to the front and switches the buffer to writing, so
                        // new stream bytes are appended after them.
                        this.byteBuffer.compact();
                        int remainingQty;
                        try {
                            int position;
                            int limit = this.byteBuffer.limit();
                            position = this.byteBuffer.position();
                            remainingQty = limit > position ? limit - position : 0;
                            // At most the free space between position and limit is read. The
                            // finally block flips the buffer back to reading whether or not the
                            // stream read throws.
                            int n = this.input.read(this.byteBuffer.array(), this.byteBuffer.arrayOffset() + position, remainingQty);
                            if (n < 0) {
                                remainingQty = -1;
                            } else {
                                this.byteBuffer.position(position + n);
                                remainingQty = this.byteBuffer.remaining();
                            }
                        } finally {
                            ((Buffer) this.byteBuffer).flip();
                        }
                        // A negative count means the stream has ended.
                        if (remainingQty < 0) {
                            // end of sequence
                            if (charBuffer.position() == 0 && !this.byteBuffer.hasRemaining()) {
                                // the decoder is still reset below
                                noMoreData = true;
                                break;
                            }
                            // When chars were already produced or bytes remain, one more decode
                            // pass with the end-of-input flag set consumes what is left.
                            decoder.reset();
                            noMoreData = true;
                        }
                    }
                    continue;
                } else if (!coderResult.isOverflow()) {
                    coderResult.throwException();
                    continue;
                } else {
                    break;
                }

            }
            if (noMoreData) {
                // Once end of input has been signalled, the decoder is reset so a later call
                // starts from a fresh decoding state.
                decoder.reset();
            }
            if (charBuffer.position() == 0) {
                // When nothing was decoded, the method returns -1, unless a held-back char was
                // delivered earlier in this call.
                return resultPrefixQty == 0 ? -1 : resultPrefixQty;
            }
            return charBuffer.position() + resultPrefixQty;
        } catch (IOException e) {
            // Stream failures escape as the original IOException without being wrapped, which is
            // why read declares no checked exceptions.
            throw sneakyThrow(e);
        }
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable is rethrown unchanged. The
        // RuntimeException return type lets callers write throw sneakyThrow(e) so their branch
        // ends there.
        throw (T) thrown;
    }
}
