/*
 * Describes a spring animation by two floats and an optional threshold value, and turns them into
 * a spec object through a converter. equals and hashCode use all three fields.
 */
package unnamed;

public final class SpringAnimationSpec implements cfc {
    public final float b;
    public final float a;
    public final Object c;

    public SpringAnimationSpec(float f, float f2, Object obj, int i) {
        // Mask bits select defaults: bit 1 sets a to 1.0, bit 2 sets b to 1500.0, and bit 4 leaves
        // c null. Example: mask 3 yields (1.0, 1500.0, obj) whatever floats are passed.
        this((i & 1) != 0 ? 1.0f : f, (i & 2) != 0 ? 1500.0f : f2, (i & 4) != 0 ? null : obj);
    }

    public SpringAnimationSpec(float f, float f2, Object obj) {
        this.a = f;
        this.b = f2;
        this.c = obj;
    }

    @Override
    public final xvv a(z7v converter) {
        t22 threshold;
        Object obj = this.c;
        if (obj == null) {
            threshold = null;
        } else {
            threshold = (t22) converter.a.invoke(obj);
        }
        int[] mapping = yvv.a;
        float first = this.a;
        float second = this.b;
        Object spec;
        // Both floats at their defaults with no threshold select the shared zk9.a. A threshold
        // selects j3s; otherwise jjc is wrapped in an mkr. The chosen spec is then wrapped in eht
        // inside a new mkr.
        if (threshold == null && first == 1.0f && second == 1500.0f) {
            spec = zk9.a;
        } else if (threshold != null) {
            spec = new j3s(threshold, first, second);
        } else {
            mkr inner = new mkr();
            inner.a_2 = new jjc(first, second);
            spec = inner;
        }
        mkr outer = new mkr();
        outer.a_2 = new eht(spec);
        return outer;
    }

    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof SpringAnimationSpec) && ((SpringAnimationSpec) obj).a == this.a && ((SpringAnimationSpec) obj).b == this.b && e2g.r(((SpringAnimationSpec) obj).c, this.c)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Object obj = this.c;
        int hash = FloatMath.combine((obj != null ? obj.hashCode() : 0) * 31, 31, this.a);
        return Float.hashCode(this.b) + hash;
    }
}
