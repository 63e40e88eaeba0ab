/*
 * A value that pairs a layer id with a filter and an append flag; equality and hashing use all
 * three fields.
 */
package unnamed;

import com.syletra.imagetoolbox.core.filters.presentation.model.UiFilter;

public final class RasterizeRequest {
    public final boolean append;
    public final UiFilter<?> filter;
    public final String layerId;
    public RasterizeRequest(String layerId, UiFilter<?> filter, boolean append) {
        super();
        // layerId must not be null; getClass throws NullPointerException otherwise.
        layerId.getClass();
        this.layerId = layerId;
        this.filter = filter;
        this.append = append;
    }
    @Override // java.lang.Object
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RasterizeRequest)) {
            return false;
        }
        RasterizeRequest value = (RasterizeRequest) o;
        return Objects2.areEqual(this.layerId, value.layerId) && this.filter.equals(value.filter) && this.append == value.append;
    }
    @Override // java.lang.Object
    public final int hashCode() {
        // The hash is (layerId hash * 31 + filter hash) * 31 + append hash, built from the same
        // fields that equals uses.
        return Boolean.hashCode(this.append) + (this.filter.hashCode() + (this.layerId.hashCode() * 31)) * 31;
    }
    @Override // java.lang.Object
    public final String toString() {
        // The flag and the ")" suffix are handed to ModifierHelpers.appendBool to finish the text.
        return ModifierHelpers.appendBool(")", new StringBuilder("RasterizeRequest(layerId=").append(this.layerId).append(", filter=").append(this.filter).append(", append="), this.append);
    }
}
