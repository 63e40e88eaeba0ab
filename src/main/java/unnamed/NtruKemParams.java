/*
 * Three fixed NTRU+ KEM parameter sets, each holding a name, a per-ring byte count and an encoded
 * length derived from that count.
 */
package unnamed;

public final class NtruKemParams {
    public static final NtruKemParams KEM768 = new NtruKemParams("NTRU+KEM768", 1152);
    public static final NtruKemParams KEM864 = new NtruKemParams("NTRU+KEM864", 1296);
    public static final NtruKemParams KEM1152 = new NtruKemParams("NTRU+KEM1152", 1728);
    public final short bytesPerRing;
    public final int encodedLength;
    public final String name;

    public NtruKemParams(String str, int i) {
        this.name = str;
        // The sizes used, up to 1728, fit in a short without loss.
        this.bytesPerRing = (short) i;
        // Twice the ring size plus 32: 1152 gives 2336, 1296 gives 2624 and 1728 gives 3488.
        this.encodedLength = (i << 1) + 32;
    }
}
