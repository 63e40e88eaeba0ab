/*
 * Collects input one block at a time and runs it through a block cipher. Padding is added to the
 * last block when encrypting and stripped from it when decrypting. processByte and processBytes
 * flush a full buffer only once more input arrives, so the last block is still buffered when
 * doFinal runs. init sets the direction and resets the state. getOutputSize and
 * getUpdateOutputSize predict how many bytes a call will produce.
 */
package unnamed;

public final class PaddedCipherWrapper extends BufferedCipherBase {
    /**
     * Adds padding given the number of data bytes in the block, and on decryption reports how many
     * padding bytes the block holds.
     */
    public final RandomConsumer paddingScheme;

    public PaddedCipherWrapper(BlockCipherEngine blockCipher) {
        this(blockCipher, new ConfigFactory((byte) 0));
    }

    public PaddedCipherWrapper(BlockCipherEngine blockCipher, RandomConsumer randomConsumer) {
        this.cipher = blockCipher;
        this.paddingScheme = randomConsumer;
        // The buffer holds exactly one block, and bufOff counts the bytes stored in it.
        this.buf = new byte[blockCipher.blockSize()];
        this.bufOff = 0;
    }

    @Override
    public final int doFinal(byte[] out, int i) {
        int blockSize = this.cipher.blockSize();
        int resultLen;
        if (this.forEncryption) {
            int i2 = this.bufOff;
            // A full buffer is encrypted first and followed by a whole block of padding, so two
            // blocks of room are needed. With 16-byte blocks, out.length must be at least i + 32.
            if (i2 == blockSize) {
                if ((blockSize << 1) + i > out.length) {
                    reset();
                    IllegalStateErrors.raise("output buffer too short");
                    return 0;
                }
                resultLen = this.cipher.processBlock(0, i, this.buf, out);
                this.bufOff = 0;
                i2 = 0;
            } else {
                resultLen = 0;
            }
            // addPadding receives the number of data bytes in the buffer. The padded block is then
            // written after any output already produced.
            this.paddingScheme.addPadding(this.buf, i2);
            int total = resultLen + this.cipher.processBlock(0, i + resultLen, this.buf, out);
            // reset runs on every exit path of doFinal, so the wrapper starts empty for the next
            // message.
            reset();
            return total;
        }
        int i3 = this.bufOff;
        // Decryption requires exactly one full block buffered. Anything else resets the wrapper
        // and throws.
        if (i3 == blockSize) {
            BlockCipherEngine blockCipher = this.cipher;
            byte[] block = this.buf;
            int decrypted = blockCipher.processBlock(0, 0, block, block);
            this.bufOff = 0;
            try {
                // The plain length is the decrypted block length minus the pad count. For example,
                // a 16-byte block with 4 padding bytes copies 12 bytes out.
                int outLen = decrypted - this.paddingScheme.padCount(this.buf);
                System.arraycopy(this.buf, 0, out, i, outLen);
                return outLen;
            } finally {
                reset();
            }
        }
        reset();
        CipherErrors.throwCustom("last block incomplete in decryption");
        return 0;
    }

    @Override
    public final int getOutputSize(int i) {
        // Pending plus new bytes are rounded down to whole blocks, then one block is added. With
        // 16-byte blocks, 20 gives 32. A total of 32 gives 48 when encrypting, because a full
        // padding block follows, but 32 when decrypting.
        int total = i + this.bufOff;
        byte[] buffer = this.buf;
        int length = total % buffer.length;
        if (length == 0) {
            if (!this.forEncryption) {
                return total;
            }
        } else {
            total -= length;
        }
        return total + buffer.length;
    }

    @Override
    public final int getUpdateOutputSize(int i) {
        int i2 = i + this.bufOff;
        byte[] buffer = this.buf;
        int length = i2 % buffer.length;
        // The last block, which is held back, is excluded. With 16-byte blocks, 40 gives 32, 32
        // gives 16 and 10 gives 0.
        return length == 0 ? Math.max(0, i2 - buffer.length) : i2 - length;
    }

    @Override
    public final void init(boolean z, Cipher2 cipher2) {
        this.forEncryption = z;
        reset();
        // A SecureRandomSource gives its random to the padding and its delegate parameters to the
        // cipher. Otherwise the padding gets null and the cipher gets the parameters as they are.
        if (cipher2 instanceof SecureRandomSource) {
            SecureRandomSource secureRandomSource = (SecureRandomSource) cipher2;
            this.paddingScheme.init(secureRandomSource.random);
            this.cipher.init(z, secureRandomSource.delegate);
            return;
        }
        this.paddingScheme.init(null);
        this.cipher.init(z, cipher2);
    }

    @Override
    public final int processByte(byte b, byte[] out, int i) {
        int i2 = this.bufOff;
        byte[] buffer = this.buf;
        int resultLen = 0;
        // A full buffer is encrypted only when another byte arrives, so the final block stays
        // available for doFinal.
        if (i2 == buffer.length) {
            resultLen = cipher.processBlock(0, i, buffer, out);
            this.bufOff = 0;
            i2 = 0;
        }
        byte[] current = this.buf;
        this.bufOff = i2 + 1;
        current[i2] = b;
        return resultLen;
    }

    @Override
    public final int processBytes(byte[] input, int i, int i2, byte[] out, int i3) {
        int resultLen = 0;
        if (i2 >= 0) {
            int blockSize = cipher.blockSize();
            int outLength = getUpdateOutputSize(i2);
            // Room for the predicted output is checked before any state changes.
            if (outLength <= 0 || i3 + outLength <= out.length) {
                byte[] buffer = this.buf;
                int length = buffer.length - this.bufOff;
                // When the input exceeds the buffer's free space, the buffer is topped up and
                // encrypted. Whole blocks are then taken straight from the input.
                if (i2 > length) {
                    System.arraycopy(input, i, buffer, this.bufOff, length);
                    int i4 = i + length;
                    i2 -= length;
                    // Copy the input first when it overlaps the output region
                    if (input == out && ByteArrayUtils.segmentsOverlap(i4, i2, i3, outLength)) {
                        byte[] copy = new byte[i2];
                        System.arraycopy(out, i4, copy, 0, i2);
                        i4 = 0;
                        input = copy;
                    }
                    resultLen = this.cipher.processBlock(0, i3, this.buf, out);
                    this.bufOff = 0;
                    while (true) {
                        byte[] current = this.buf;
                        // The loop stops once one block or less remains, so the final full or
                        // partial block stays buffered.
                        if (i2 <= current.length) {
                            break;
                        }
                        resultLen += this.cipher.processBlock(i4, i3 + resultLen, input, out);
                        i2 -= blockSize;
                        i4 += blockSize;
                    }
                    i = i4;
                }
                // The remaining bytes, at most one block, go into the buffer.
                System.arraycopy(input, i, buffer, this.bufOff, i2);
                this.bufOff += i2;
                return resultLen;
            }
            IllegalStateErrors.raise("output buffer too short");
            return 0;
        }
        MiscHelpers.fail("Can't have a negative input length!");
        return 0;
    }
}
