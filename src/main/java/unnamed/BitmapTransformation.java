/*
 * Base for bitmap transforms whose identity is their name: equals, hashCode and toString all go
 * through getName, so two instances with equal names compare equal whatever their subclass.
 */
package unnamed;

import android.graphics.Bitmap;

public abstract class BitmapTransformation {
    public abstract Object transform(Bitmap requestedSize, BoundPair context, ContinuationCallback2 frame);

    /**
     * Unless a subclass overrides this, it returns this same string, so all such transformations
     * are equal to each other.
     */
    public String getName() {
        return String.valueOf(UnitValue.INSTANCE.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || ((other instanceof BitmapTransformation) && Objects2.equal(getName(), ((BitmapTransformation) other).getName()));
    }

    @Override
    public final int hashCode() {
        return getName().hashCode();
    }

    @Override
    public String toString() {
        Class<?> clsJava = getClass();
        return GeometryUtil.concat(Registry.factory.describeClass(clsJava).getSimpleName(), "(cacheKey=", getName(), ")");
    }
}
