/*
 * Parses one transform record in a single constructor pass: a flags short, an unsigned count, two
 * arguments, then optional scale or matrix values chosen by flag bits.
 */
package unnamed;

public final class TransformReader {

    public int extra;

    public int mode;

    public final int count;

    public final short flags;

    public double scaleX;
    public double scaleY;
    public double skewX;
    public double skewY;

    public int originX;

    public int originY;

    public TransformReader(SeekableDataInput input) {
        this.scaleX = 1.0d;
        this.scaleY = 1.0d;
        this.skewX = 0.0d;
        this.skewY = 0.0d;
        this.originX = 0;
        this.originY = 0;
        this.flags = input.readShort();
        this.count = input.readUnsignedShort();
        short first;
        short second;
        // Flag bit 1 selects 16-bit arguments; otherwise each byte is sign-extended, so 200 reads
        // as -56.
        if ((this.flags & 1) != 0) {
            first = input.readShort();
            second = input.readShort();
        } else {
            // single signed bytes
            int read = input.read();
            first = (short) (read > 127 ? read - 256 : read);
            int read2 = input.read();
            second = (short) (read2 > 127 ? read2 - 256 : read2);
        }
        // The arguments become the origin only when bit 2 is set; otherwise they are read and
        // dropped, leaving origin 0,0.
        if ((this.flags & 2) != 0) {
            this.originX = first;
            this.originY = second;
        }
        // scale values are 2.14 fixed-point numbers
        if ((this.flags & 8) != 0) {
            // Bit 8 is checked before 64 and 128; 16384 maps to 1.0, so 8192 gives 0.5 and -16384
            // gives -1.0.
            double scale = input.readShort() / 16384.0d;
            this.scaleX = scale;
            this.scaleY = scale;
        } else if ((this.flags & 64) != 0) {
            this.scaleX = input.readShort() / 16384.0d;
            this.scaleY = input.readShort() / 16384.0d;
        } else if ((this.flags & 128) != 0) {
            // The four values are read in the order scaleX, skewX, skewY, scaleY.
            this.scaleX = input.readShort() / 16384.0d;
            this.skewX = input.readShort() / 16384.0d;
            this.skewY = input.readShort() / 16384.0d;
            this.scaleY = input.readShort() / 16384.0d;
        }
    }


}
