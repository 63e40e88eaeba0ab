/*
 * Immutable value holding two OptionalValue children, an ImageRequest2 direction and an isInitial
 * flag, with equals, hashCode and toString over all four fields. The int constructor turns a bit
 * mask into defaults and delegates to the full constructor. That constructor rejects a null child
 * or direction, while otherChild may be null.
 */
package unnamed;

public final class AnimationItem {
    public final OptionalValue child;
    public final ImageRequest2 direction;
    public final boolean isInitial;
    public final OptionalValue otherChild;

    public AnimationItem(OptionalValue optionalValue, ImageRequest2 image2, OptionalValue optionalValue2, int i) {
        // Bit 4 clear means isInitial is true, and bit 8 set drops optionalValue2 to null. For
        // example, i = 0 keeps optionalValue2 with isInitial true, and i = 12 gives isInitial
        // false with otherChild null.
        this(optionalValue, image2, (i & 4) == 0, (i & 8) != 0 ? null : optionalValue2);
    }

    public AnimationItem(OptionalValue optionalValue, ImageRequest2 image2, boolean z, OptionalValue optionalValue2) {
        // getClass() on a null reference throws NullPointerException, so these two calls make
        // child and direction non-null for the life of the object.
        optionalValue.getClass();
        image2.getClass();
        this.child = optionalValue;
        this.direction = image2;
        this.isInitial = z;
        this.otherChild = optionalValue2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof AnimationItem)) {
                return false;
            }
            AnimationItem animationItem = (AnimationItem) obj;
            // direction is compared by reference, not by equals, while both children go through
            // ObjectUtils.equal.
            if (!ObjectUtils.equal(this.child, animationItem.child) || this.direction != animationItem.direction || this.isInitial != animationItem.isInitial || !ObjectUtils.equal(this.otherChild, animationItem.otherChild)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.child.hashCode();
        // Folds child and then direction with base 31. Because child and direction are never null,
        // they need no null guard, unlike otherChild, which adds 0 when null.
        int hashCode2 = (this.direction.hashCode() + (hashCode * 31)) * 31;
        int i = 0;
        int combineHash = HashUtils.combineHash(hashCode2, 31, this.isInitial);
        OptionalValue optionalValue = this.otherChild;
        if (optionalValue != null) {
            i = optionalValue.hashCode();
        }
        return combineHash + i;
    }

    @Override
    public final String toString() {
        return "AnimationItem(child=" + this.child + ", direction=" + this.direction + ", isInitial=" + this.isInitial + ", otherChild=" + this.otherChild + ")";
    }
}
