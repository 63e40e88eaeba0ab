/*
 * Defines a curve whose l() reports 163 and whose field elements are kcr values, with its
 * parameters fixed in the constructor and one shared kcr in basePoints. Points are oua objects
 * built through e and f, m returns a per-instance point with null coordinates, and b packs many
 * points' coordinates into one flat long array handed to ci8.
 */
package unnamed;

import java.math.BigInteger;

public final class Binary163Curve extends kta {

    public static final b86[] basePoints;

    /**
     * Created once per instance with null x and y, and returned by every m() call.
     */
    public final oua infinity;

    @Override
    public final int l() {
        return 163;
    }

    @Override
    public final boolean u() {
        return true;
    }

    @Override
    public final pta a() {
        return new Binary163Curve();
    }

    @Override
    public final x8k c() {
        return new yfc((byte) 2);
    }

    /**
     * Each point takes six longs: x's words are written from n1 and y's from n1 + 3. Example: pos
     * = 2 fills 12 longs, with the second point at offsets 6 and 9. Only the first pos entries of
     * data are read, and their coordinates must be kcr or the casts throw.
     */
    @Override
    public final syj b(pua[] data, int pos) {
        long[] v = new long[pos * 6];
        int n1 = 0;

        for (int i = 0; i < pos; ++i) {
            pua levels = data[i];
            ebh.z(((kcr) levels.b).y, v, n1);
            ebh.z(((kcr) levels.c).y, v, n1 + 3);
            n1 += 6;
        }

        return new ci8(this, pos, v, (byte) 19);
    }

    @Override
    public final pua e(b86 x, b86 y) {
        return new oua(this, x, y, (byte) 5);
    }

    @Override
    public final pua f(b86 x, b86 y, b86[] zs) {
        return new oua(this, x, y, zs, (byte) 5);
    }

    @Override
    public final pua m() {
        return this.infinity;
    }

    /**
     * Only coordinate system 6 is accepted, the same value the constructor stores in f.
     */
    @Override
    public final boolean s(int coord) {
        return coord == 6;
    }

    @Override
    public final b86 j(BigInteger x) {
        return new kcr(x);
    }

    public Binary163Curve() {
        super(163, 3, 6, 7);
        this.infinity = new oua(this, null, null, (byte) 5);
        BigInteger one = BigInteger.valueOf(1L);
        // b and c share one kcr instance built from the value one.
        this.c = this.b = new kcr(one);
        this.d = new BigInteger(1, vbe.c("04000000000000000000020108A2E0CC0D99F8A5EF"));
        this.e = BigInteger.valueOf(2L);
        this.f = 6;
    }

    static {
        basePoints = new b86[] {new kcr(ita.u)};
    }

}
