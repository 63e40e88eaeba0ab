/*
 * Pairs an Animatable3 with a mutable long startSize as a value object. Equality needs the very
 * same anim instance and sizes that FloatUtils.sizeEquals accepts, and toString prints the size
 * through FloatUtils.sizeToString.
 */
package unnamed;

public final class AnimData {
    public final Animatable3 anim;
    public long startSize;

    public AnimData(Animatable3 animatable3, long j) {
        this.anim = animatable3;
        this.startSize = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AnimData) {
                AnimData animData = (AnimData) obj;
                // anim is compared by reference, so two distinct animatables that would be equal
                // still make the AnimData values unequal.
                if (this.anim == animData.anim && FloatUtils.sizeEquals(this.startSize, animData.startSize)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.startSize) + (this.anim.hashCode() * 31);
    }

    @Override
    public final String toString() {
        String b = FloatUtils.sizeToString(this.startSize);
        return "AnimData(anim=" + this.anim + ", startSize=" + b + ")";
    }
}
