/*
 * Defines the cache setting group as one instance built when the class loads, from a resource id
 * and two option objects. Every instance counts as equal and shares one fixed hash.
 */
package unnamed;

import java.util.List;

public final class CacheSetting extends ItemGroup3 {
    public static final CacheSetting CACHE;

    static {
        VectorIcon value = (VectorIcon) LazyCodecHolder.lazy.getValue();
        // The integer is passed through to the base class with a list of the two option instances.
        CACHE = new CacheSetting(2131954866, ListUtils2.listOf(
                new CelebrationType[]{FirstCacheOption.INSTANCE, SecondCacheOption.INSTANCE}));
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Equality depends on the type alone, which matches the constant hash below.
        if (!(o instanceof CacheSetting)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 2019545377;
    }

    @Override
    public final String toString() {
        return "Cache";
    }

    public CacheSetting(int kind, List entries) {
        super(kind, entries);
    }
}
