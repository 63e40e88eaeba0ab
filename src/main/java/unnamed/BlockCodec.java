/*
 * Transforms a run of whole blocks by handing each block to transformBlock and adding up the byte
 * counts those calls report as written.
 */
package unnamed;

public abstract class BlockCodec implements ByteCodec
{
    public final int transform(byte[] in, int inOff, int blocks, byte[] out, int outOff)
    {
        int blockSize = getBlockSize();
        int total = blocks * blockSize;

        // When input and output share one array, the input is copied aside first, so later blocks
        // are not read after earlier output has overwritten them.
        if (in == out)
        {
            byte[] tmp = new byte[total];

            System.arraycopy(out, inOff, tmp, 0, total);
            inOff = 0;
            in = tmp;
        }

        int outLen = 0;
        for (int i = 0; i != blocks; i++)
        {
            outLen += transformBlock(inOff, outOff + outLen, in, out);
            inOff += blockSize;
        }
        return outLen;
    }
}
