package unnamed;

public final class PackedNibbles {

    public int[] values;

    public PackedNibbles(int[] values) {
        this.values = (int[]) values.clone();
    }

    public PackedNibbles() {
    }

    // Packs eight 4-bit values into one int, v0 in the lowest nibble
    public static int packNibbles(int v0, int v1, int v2, int v3, int v4, int v5, int v6, int v7) {
        // Each value must fit in 4 bits, since nothing is masked. For example, v0 = 1 and v1 = 2
        // give 0x21.
        return (((v7 << 4) | v6) << 8 | ((v5 << 4) | v4)) << 16 | ((((v3 << 4) | v2) << 8) | ((v1 << 4) | v0));
    }
}
