/*
 * Writes bytes, shorts, ints and longs as unsigned decimal strings. When direct is true they go
 * straight through writeText; otherwise they are written as a name through the wrapped TextWriter.
 */
package unnamed;

public final class UnsignedWriter extends ValidationResult {
    public final boolean direct;

    public UnsignedWriter(final TextWriter delegate, final boolean direct) {
        super(delegate, (byte)6, false);
        this.direct = direct;
    }

    @Override
    public final void writeUnsignedByte(final byte value) {
        // Masking with 0xFF reads the byte as unsigned, so -1 is written as "255".
        final String str = String.valueOf(value & 0xFF);
        if (this.direct) {
            this.writeText(str);
            return;
        }
        str.getClass();
        ((TextWriter)this.writer).writeName(str);
    }

    @Override
    public final void writeUnsignedShort(final short value) {
        final String str = UnsignedShort.toUnsignedString(value);
        if (this.direct) {
            this.writeText(str);
            return;
        }
        str.getClass();
        ((TextWriter)this.writer).writeName(str);
    }

    @Override
    public final void writeUnsignedInt(final int value) {
        // Integer.toUnsignedString turns -1 into "4294967295".
        final String str = Integer.toUnsignedString(value);
        if (this.direct) {
            this.writeText(str);
            return;
        }
        str.getClass();
        ((TextWriter)this.writer).writeName(str);
    }

    @Override
    public final void writeUnsignedLong(final long value) {
        // Long.toUnsignedString turns -1 into "18446744073709551615".
        final String str = Long.toUnsignedString(value);
        if (this.direct) {
            this.writeText(str);
            return;
        }
        str.getClass();
        ((TextWriter)this.writer).writeName(str);
    }
}
