/*
 * Writes the start of a PNG stream in the constructor: the signature, a header chunk, then an
 * 8-byte control chunk holding count and dataLength. Each chunk is written as its length, then its
 * type and data, then a CRC computed over the type and data only, following the PNG chunk layout.
 * The header declares 8-bit samples with color type 6, which is truecolor with alpha, and zero for
 * the compression, filter and interlace methods. The fields are only set here; dataLength is still
 * 0 when the control chunk is written.
 */
package unnamed;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.CRC32;

public final class PngEncoder {
    public final DelegatingOutputStream out;
    public Bitmap bitmap;
    public final int width;
    public final int height;
    public byte bitDepth;
    public final CRC32 crc;
    public int colorType;
    public final boolean compressed;
    public int chunkType;
    public int dataLength;
    public int chunkLength;
    public boolean finished;
    public final boolean interlaced;

    public PngEncoder(DelegatingOutputStream out, int width, int height, int count) throws IOException {
        this.out = out;
        this.width = width;
        this.height = height;
        this.crc = new CRC32();
        this.interlaced = true;
        this.compressed = true;
        this.finished = true;
        PngChunks chunks = PngChunks.INSTANCE;
        out.write(PngChunks.signature());
        // The length counts only the 13 data bytes; the buffer is sized 17 because the 4-byte type
        // comes first.
        out.write(PngChunks.intToBytes(13));
        ByteArrayOutputStream headerStream = new ByteArrayOutputStream(17);
        headerStream.write((byte[]) PngChunks.headerChunkType.getValue());
        headerStream.write(PngChunks.intToBytes(width));
        headerStream.write(PngChunks.intToBytes(height));
        headerStream.write(8);
        headerStream.write(6);
        headerStream.write(0);
        headerStream.write(0);
        headerStream.write(0);
        byte[] headerBytes = headerStream.toByteArray();
        out.write(headerBytes);
        // reset is needed because the same CRC32 object is reused for every chunk; without it the
        // checksum would run on from the earlier bytes.
        this.crc.reset();
        this.crc.update(headerBytes);
        // The cast to int keeps the low 32 bits, which is exactly the 4-byte CRC field.
        out.write(PngChunks.intToBytes((int) this.crc.getValue()));
        // 8 data bytes, count then dataLength; the buffer size of 12 adds the 4-byte type.
        out.write(new byte[]{0, 0, 0, 8});
        ByteArrayOutputStream controlStream = new ByteArrayOutputStream(12);
        controlStream.write((byte[]) PngChunks.controlChunkType.getValue());
        controlStream.write(PngChunks.intToBytes(count));
        controlStream.write(PngChunks.intToBytes(this.dataLength));
        byte[] controlBytes = controlStream.toByteArray();
        out.write(controlBytes);
        this.crc.reset();
        this.crc.update(controlBytes, 0, controlBytes.length);
        out.write(PngChunks.intToBytes((int) this.crc.getValue()));
    }
}
