/*
 * Sponge-style output source built on KeccakBase. Input is absorbed through the inherited update
 * methods until the first permute call switches the object to squeezing; after that, update
 * refuses further input. squeeze serves output in three steps: leftover bytes from the 8-byte
 * buffer, then whole 8-byte blocks written straight into the caller's array, then one extra block
 * into the buffer to cover a partial tail. Every successful squeeze ends with reset, which zeroes
 * the state and position and clears squeezing and remaining.
 */
package unnamed;

import java.util.Arrays;

public abstract class AbstractSponge extends KeccakBase implements Absorbable
{
    /**
     * Holds one 8-byte output block; its unread bytes are the last remaining bytes, starting at
     * index 8 - remaining.
     */
    public final byte[] buffer = new byte[8];
    public int remaining;
    public boolean squeezing;

    @Override
    public void reset()
    {
        this.squeezing = false;
        this.remaining = 0;
        Arrays.fill(this.state, (byte) 0x00);
        this.position = 0;
    }

    @Override
    public final void permute()
    {
        // Only the first permute after absorbing goes through the superclass and flips squeezing;
        // later calls go straight to engine.permute(12).
        if (squeezing) {
            engine.permute(12);
        } else {
            squeezing = true;
            super.permute();
        }
    }

    @Override
    public final void update(byte input)
    {
        if (squeezing) {
            MiscHelpers.throwIllegalState("attempt to absorb while squeezing");
        } else {
            super.update(input);
        }
    }

    @Override
    public final void update(byte[] input, int inOff, int len)
    {
        if (squeezing) {
            MiscHelpers.throwIllegalState("attempt to absorb while squeezing");
        } else {
            super.update(input, inOff, len);
        }
    }

    @Override
    public final int squeeze(int outputOffset, int outputLength, byte[] output)
    {
        // The whole requested range is checked before any byte is written; on failure
        // CryptoErrors.failFast is called and 0 is returned.
        if (outputOffset + outputLength > output.length) {
            CryptoErrors.failFast("output buffer is too short");
            return 0;
        }
        int remaining = this.remaining;
        byte[] buffer = this.buffer;
        int ready;
        // Hand out bytes left over in the buffer from the previous block first.
        if (remaining != 0) {
            ready = Math.min(outputLength, remaining);
            System.arraycopy(buffer, 8 - remaining, output, outputOffset, ready);
            this.remaining -= ready;
        } else {
            ready = 0;
        }
        int left = outputLength - ready;
        if (left >= 8) {
            // Rounds left down to whole blocks, e.g. left 21 gives byteCount 16 and leaves 5 for
            // the tail step.
            int byteCount = left - left % 8;
            int blockOffset = outputOffset + ready;
            if (blockOffset + byteCount > output.length) {
                CryptoErrors.failFast("output buffer is too short");
                return 0;
            }
            permute();
            squeezeBlocks(blockOffset, byteCount, output);
            ready += byteCount;
        }
        if (ready < outputLength) {
            if (8 > buffer.length) {
                CryptoErrors.failFast("output buffer is too short");
                return 0;
            }
            permute();
            squeezeBlocks(0, 8, buffer);
            // For outputLength 13 with nothing buffered, the block step writes 8 bytes and tail is
            // 5, so remaining becomes 3 until reset below sets it to 0.
            int tail = outputLength - ready;
            System.arraycopy(buffer, 0, output, outputOffset + ready, tail);
            this.remaining = buffer.length - tail;
            ready += tail;
        }
        reset();
        return ready;
    }

}
