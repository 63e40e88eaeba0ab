/*
 * An immutable value holding an id, bounds, a category and an enabled flag, with equality over all
 * four fields. copy keeps the id and category and takes the bounds and flag either from the
 * arguments or from the source, depending on mask bits.
 */
package unnamed;

public final class RectAnnotation {
    public final String id;
    public final PrivacyRect bounds;
    public final VerificationMethod category;
    public final boolean enabled; 

    public RectAnnotation(String id, PrivacyRect privacyRect, VerificationMethod verificationMethod, boolean enabled) {
        this.id = id;
        this.bounds = privacyRect;
        this.category = verificationMethod;
        this.enabled = enabled;
    }

    /**
     * Mask value 2 keeps the source bounds and mask value 8 keeps the source flag; otherwise the
     * arguments are used. For example, mask 8 takes the new bounds but keeps enabled.
     */
    public static RectAnnotation copy(RectAnnotation annotation, PrivacyRect privacyRect, boolean enabled, int mask) {
        String str = annotation.id;

        if ((mask & 2) != 0) {
            privacyRect = annotation.bounds;
        }
        VerificationMethod category2 = annotation.category;

        boolean enabled2 = (mask & 8) != 0 ? annotation.enabled : enabled;
        return new RectAnnotation(str, privacyRect, category2, enabled2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RectAnnotation)) {
            return false;
        }
        RectAnnotation other = (RectAnnotation) obj;
        String str = this.id;
        String str2 = other.id;
        if (!Objects2.areEqual(str, str2)) {
            return false;
        }
        PrivacyRect privacyRect = this.bounds;
        if (!Objects2.areEqual(privacyRect, other.bounds)) {
            return false;
        }
        VerificationMethod verificationMethod = this.category;
        VerificationMethod verificationMethod2 = other.category;
        // Categories compare by identity, not by equals.
        if (verificationMethod != verificationMethod2) {
            return false;
        } 
        return this.enabled == other.enabled;
    }

    @Override
    public final int hashCode() {
        // Folds id, bounds, category and enabled in that order with multiplier 31, over the same
        // fields equals compares.
        int hashCode = (this.category.hashCode() + (this.bounds.hashCode() +
          this.id.hashCode() * 31) * 31) * 31;
        return Boolean.hashCode(this.enabled) + hashCode;
    }

    @Override
    public final String toString() {
        // The text form labels the class PrivacyRegion and the flag isEnabled.
        return "PrivacyRegion(id=" + this.id + ", bounds=" + this.bounds + ", category=" + this.category + ", isEnabled=" + this.enabled + ")";
    }
}
