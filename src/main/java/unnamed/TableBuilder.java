/*
 * Expands a 16-byte seed at input[offset] into a size × size table of shorts, each reduced with
 * mask − 1. Mode 0 feeds row and column indices through an ec instance, eight values at a time.
 * Any other mode absorbs the row index and seed into a NoiseSource and squeezes out one row per
 * absorb.
 */
package unnamed;

public final class TableBuilder {
    public final byte mode;
    public final short size;
    public final int mask;

    public TableBuilder(int size, int mask, byte mode) {
        this.mode = mode;
        // Stored as a short, so a size above 32767 wraps; the table length is size squared.
        this.size = (short) size;
        this.mask = mask;
    }

    public final short[] buildTable(byte[] input, int offset) {
        switch (this.mode) {
            case 0: {
                short s = this.size;
                short[] table = new short[s * s];
                byte[] buf = new byte[16];
                byte[] out = new byte[16];
                ec source = new ec();
                source.init(true, new ByteSegment(input, offset, 16));
                
                for (int i = 0; i < s; i++) {
                    // Bytes 0–1 of the block carry row i and bytes 2–3 carry column start j, both
                    // little-endian; the other bytes stay zero.
                    ByteCodecHelpers.writeShortLittleEndian((short) i, buf, 0);
                    for (int j = 0; j < s; j += 8) {
                        ByteCodecHelpers.writeShortLittleEndian((short) j, buf, 2);
                        source.b(0, 0, buf, out);
                        // The 16 output bytes are read as eight little-endian shorts that fill
                        // columns j to j+7 of row i.
                        for (int k = 0; k < 8; k++) {
                            int val = ByteCodecHelpers.readShortLittleEndian(out, k << 1);
                            // mask − 1 keeps the low bits when mask is a power of two; for
                            // example, mask 4096 limits each entry to 0–4095.
                            table[ComposeHelpers2.computeLinear(i, s, j, k)] = (short) (val & (this.mask - 1));
                        }
                    }
                }
                return table;
            }
            default: {
                short s = this.size;
                short[] table = new short[s * s];
                // Two bytes per column, so size 256 gives 512 bytes, one full row per squeeze.
                int outSize = (s << 4) / 8;
                byte[] buf = new byte[outSize];
                byte[] in = new byte[18];
                // The seed goes at bytes 2–17, leaving bytes 0–1 for the row index written on each
                // iteration.
                System.arraycopy(input, offset, in, 2, 16);
                
                NoiseSource noise = new NoiseSource(128);
                for (int i = 0; i < s; i++) {
                    ByteCodecHelpers.writeShortLittleEndian((short) i, in, 0);
                    // The same NoiseSource instance absorbs every row's 18 bytes before that row's
                    // squeeze.
                    noise.absorb(0, in.length, in);
                    noise.squeeze(0, outSize, buf);
                    
                    for (int j = 0; j < s; j++) {
                        int val = ByteCodecHelpers.readShortLittleEndian(buf, j << 1);
                        table[i * s + j] = (short) (val & (this.mask - 1));
                    }
                }
                return table;
            }
        }
    }
}
