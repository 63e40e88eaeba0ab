/*
 * Packs variable-width LZW codes, low bits first, into bytes in bitBuffer and moves each full byte
 * into packetBuffer. Every 254 bytes are written as a count byte followed by the data. After each
 * code the width grows once freeEntry passes maxCode, or resets when clearFlag is set. On eofCode
 * the leftover bits and the partial packet are flushed. The constructor stores only pixels and
 * depth, so codeSize, initialCodeSize, maxCode, eofCode and freeEntry must be set before
 * encodeCode is called.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Writes GIF LZW codes as variable-width bits, flushed in packets of up to 254 bytes.
 */
public final class GifLzwEncoder {

    public int clearCode;
    public int endCode;
    public int codeSize;
    public int maxCode;
    public int initialCodeSize;
    public int bitCount;
    public int eofCode;

    // Number of bytes waiting in the packet buffer
    public int bufferLength;

    public final int[] hashKeys = new int[5003];
    public final int[] hashHashCodes = new int[5003];
    public int freeEntry = 0;
    public boolean clearFlag = false;

    // Bit buffer
    public int bitBuffer = 0;
    public int bitBufferSize = 0;
    public final int[] bitMasks =
            {0x0000, 0x0001, 0x0003, 0x0007, 0x000F,
                    0x001F, 0x003F, 0x007F, 0x00FF,
                    0x01FF, 0x03FF, 0x07FF, 0x0FFF,
                    0x1FFF, 0x3FFF, 0x7FFF, 0xFFFF};
    public final byte[] packetBuffer = new byte[256];

    public final byte[] pixels;
    public final int colorDepth;

    public GifLzwEncoder(byte[] pixels, int width, int height, int colorDepth) {
        this.pixels = pixels;
        // Depths below 2 are raised to 2; for example, 1 becomes 2.
        int rawDepth = Math.max(2, colorDepth);
        this.colorDepth = rawDepth;
    }

    public final void encodeCode(int code, OutputStream outs) throws IOException {
        // The mask keeps only the bitBufferSize pending bits, and the new code is placed above
        // them. Example: 3 pending bits 0b101 and code 26 at width 5 give 213, and one byte 0xD5
        // is emitted.
        bitBuffer &= bitMasks[bitBufferSize];
        if (bitBufferSize > 0) {
            bitBuffer |= code << bitBufferSize;
        } else {
            bitBuffer = code;
        }
        bitBufferSize += codeSize;

        while (bitBufferSize >= 8) {
            byte data = (byte) (bitBuffer & 0xff);

            packetBuffer[bufferLength++] = data;

            // Packets hold at most 254 data bytes, each preceded by its count.
            if (bufferLength >= 254 && bufferLength > 0) {
                outs.write(bufferLength);
                outs.write(packetBuffer, 0, bufferLength);
                bufferLength = 0;
            }

            bitBuffer >>= 8;
            bitBufferSize -= 8;
        }

        // Widen the code size, or reset it after a clear
        if (freeEntry > maxCode || clearFlag) {
            if (clearFlag) {
                maxCode = (1 << (codeSize = initialCodeSize)) - 1;
                clearFlag = false;
            } else {
                ++codeSize;
                if (codeSize == 12) {
                    maxCode = 4096;
                } else {
                    maxCode = (1 << codeSize) - 1;
                }
            }
        }

        // Remaining bits are emitted as a final byte zero-padded above, then any partial packet is
        // written.
        if (code == eofCode) {
            while (bitBufferSize > 0) {
                byte data = (byte) (bitBuffer & 0xff);

                packetBuffer[bufferLength++] = data;

                if (bufferLength >= 254 && bufferLength > 0) {
                    outs.write(bufferLength);
                    outs.write(packetBuffer, 0, bufferLength);
                    bufferLength = 0;
                }

                bitBuffer >>= 8;
                bitBufferSize -= 8;
            }

            if (bufferLength > 0) {
                outs.write(bufferLength);
                outs.write(packetBuffer, 0, bufferLength);
                bufferLength = 0;
            }
        }
    }
}
