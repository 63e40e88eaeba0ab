/*
 * Value type pairing a collage layout with an optional index; equality, hashing and text form all
 * derive from both fields, and SERIALIZER is created lazily on first use.
 */
package unnamed;

public final class CollageType {
    public static final LazyValue SERIALIZER = new LazyValue(new LazyInitializerLambda((byte) 0));

    public final CollageLayout layout;

    public final Integer index;

    public CollageType(CollageLayout collageLayout, Integer num) {
        this.layout = collageLayout;
        this.index = num;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CollageType)) {
            return false;
        }
        CollageType collageType = (CollageType) obj;
        if (!Objects2.areEqual(this.layout, collageType.layout)) {
            return false;
        }
        return Objects2.areEqual(this.index, collageType.index);
    }

    @Override
    public int hashCode() {
        CollageLayout collageLayout = this.layout;
        // Either field may be null and then hashes as 0; for example a null layout with index 7
        // gives 0 * 31 + 7 = 7.
        int hashCode = (collageLayout == null ? 0 : collageLayout.hashCode()) * 31;
        Integer num = this.index;
        return hashCode + (num != null ? num.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "CollageType(layout=" + this.layout + ", index=" + this.index + ")";
    }
}
