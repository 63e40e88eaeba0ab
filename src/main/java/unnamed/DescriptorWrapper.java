/*
 * Wraps a single f6d so it can serve as a b7d, exposing it through b and basing equality and
 * hashing on that one value.
 */
package unnamed;

public final class DescriptorWrapper implements b7d {
    public final f6d descriptor;

    public DescriptorWrapper(f6d valueCallback) {
        this.descriptor = valueCallback;
    }

    @Override
    public final t6d b() {
        return this.descriptor;
    }

    @Override
    public final boolean equals(Object object) {
        // Equal only to another DescriptorWrapper whose b result e2g.r accepts against this
        // descriptor; any other object, null included, gives false.
        if (object instanceof DescriptorWrapper && object instanceof b7d) {
            t6d other = ((b7d)object).b();
            return e2g.r(this.descriptor, other);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.descriptor.hashCode();
    }
}
