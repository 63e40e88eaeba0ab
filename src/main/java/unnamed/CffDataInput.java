/*
 * Reads a CFF offset-size byte and accepts only 1 through 4, raising an I/O error otherwise.
 */
package unnamed;

public final class CffDataInput
extends ByteReader {
    public final int readOffSize() {
        int offSize = this.readUnsignedByteChecked();
        if (offSize < 1 || offSize > 4) {
            StringBuilder builder = PathBuilders.buildMessage(offSize, "Illegal (< 1 or > 4) offSize value ", " in CFF font at position ");
            // Reports position - 1, which is the offset of the rejected byte that was already
            // consumed.
            MiscHelpers.throwIoErrorBuilder(this.position - 1, builder);
            return 0;
        }
        return offSize;
    }

    public CffDataInput(boolean msbFirst, byte[] data) {
        super(msbFirst, data);
    }
}
