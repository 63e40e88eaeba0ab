/*
 * Pairs an animation with a starting size. Equality and hashing use both: the animation is
 * compared by reference and the size through FloatUtils.
 */
package unnamed;

public final class AnimData2 {
    public final Animatable3 anim;
    /**
     * This field is mutable and feeds hashCode, so changing it while the object sits in a hashed
     * collection makes lookups miss it.
     */
    public long startSize;

    public AnimData2(Animatable3 anim, long initialSize) {
        this.anim = anim;
        this.startSize = initialSize;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof AnimData2)) {
                return false;
            }
            return this.anim == ((AnimData2) other).anim && FloatUtils.sizeEquals(this.startSize, ((AnimData2) other).startSize);
        }
        return true;
    }

    public final int hashCode() {
        return Long.hashCode(this.startSize) + (this.anim.hashCode() * 31);
    }

    public final String toString() {
        return "AnimData(anim=" + this.anim + ", startSize=" + FloatUtils.sizeToString(this.startSize) + ')';
    }
}
